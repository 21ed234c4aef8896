package com.norbetro.transport.data.dao

import dao.TransRecordDao
import androidx.room.Database
import androidx.room.RoomDatabase
import com.norbetro.transport.data.bean.TransFile

/**
 * Single entity table at schema version 1; exportSchema is off, so no schema JSON is written for
 * migrations.
 */
@Database(entities = [TransFile::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    companion object {
        @JvmField
        var instance: MyDatabase? = null
    }

    abstract fun transFileDao(): TransRecordDao


}
