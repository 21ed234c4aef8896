package com.norbetro.transport.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.norbetro.transport.data.bean.TransFile

/**
 * Rows of the "file_record" table: one per sent (sendFlag true) or received (false) item.
 */
@Dao
interface TransRecordDao {

    @Insert
    fun insert(file: TransFile)

    /**
     * Both parameters are non-null on the Kotlin side. Rows are split by sendFlag: true means
     * sent, false means received.
     */
    @Query("SELECT * FROM file_record WHERE fileType = :type AND sendFlag = :sendFlag")
    fun queryByType(type: String, sendFlag: Boolean): List<TransFile>

    @Query("SELECT COUNT(*) FROM file_record WHERE fileType = :type AND sendFlag = :sendFlag")
    fun countByType(type: String, sendFlag: Boolean): Int
}
