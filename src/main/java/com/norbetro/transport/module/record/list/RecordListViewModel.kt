/*
 * Counts stored files per type for one direction and keeps a record for each type that has any.
 */
package com.norbetro.transport.module.record.list

import android.app.Application
import android.os.Bundle
import com.norbetro.transport.data.bean.TransRecord
import com.norbetro.transport.data.dao.MyDatabase
import com.norbetro.transport.module.base.MYBaseListViewModel

class RecordListViewModel(app: Application, bundle: Bundle): MYBaseListViewModel<TransRecord>(app) {

    val sendFlag = bundle.getBoolean("SEND_FLAG")
    private val dao = MyDatabase.getInstance(app).transFileDao()
    /**
     * Each label is passed to the dao and on as FILE_TYPE, so it must match the stored values;
     * list order sets row order.
     */
    private val fileTypes = listOf("图片", "视频", "通讯录", "音乐", "应用")

    //传入初始数据
    override fun loadData(): List<TransRecord> {
        val result = mutableListOf<TransRecord>()
        for (type in fileTypes) {
            val size = dao.countByType(type, sendFlag)
            // Counts 3, 0, 0, 2, 0 give two records, for the first and fourth labels.
            if (size != 0) {
                result.add(TransRecord(type, size))
            }
        }
        return result
    }

}
