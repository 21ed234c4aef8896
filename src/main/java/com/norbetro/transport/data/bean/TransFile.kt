/*
 * Stores one file as a parcelable Room row in table file_record.
 */
package com.norbetro.transport.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * An id of 0 lets Room auto-generate the key on insert.
 */
@Parcelize
@Entity(tableName = "file_record")
data class TransFile(
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    val name: String = "",
    val size: Long = 0L,
    val path: String = "",
    val sendFlag: Boolean = false,
    val fileType: String = ""
) : Parcelable
