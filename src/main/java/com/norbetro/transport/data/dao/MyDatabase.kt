/*
 * Declares a Room database holding the TransFile entity under the file name trans_record, and
 * lazily builds and caches one shared instance whose DAO is reached through transFileDao.
 */
package com.norbetro.transport.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.norbetro.transport.data.bean.TransFile

@Database(entities = [TransFile::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    companion object {
        @JvmField
        var instance: MyDatabase? = null

        /**
         * The shared database, built like ReceiveService builds it when nobody has yet.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MyDatabase {
            // Builds from the application context, so the cached instance does not hold on to an
            // activity. Later calls return the stored instance instead of building again.
            return instance ?: Room.databaseBuilder(
                context.applicationContext,
                MyDatabase::class.java,
                "trans_record"
            ).build().also { instance = it }
        }
    }

    abstract fun transFileDao(): TransRecordDao


}
