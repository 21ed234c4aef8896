/*
 * Loads the stored files that match one file type and direction, both read from the bundle given
 * at construction.
 */
package com.norbetro.transport.module.record.list

import android.app.Application
import android.os.Bundle
import com.norbetro.transport.data.bean.TransFile
import com.norbetro.transport.data.dao.MyDatabase
import com.norbetro.transport.module.base.MYBaseListViewModel

class RecordDetailViewModel(app: Application, bundle: Bundle): MYBaseListViewModel<TransFile>(app) {

    private val sendFlag = bundle.getBoolean("SEND_FLAG")
    private val fileType = bundle.getString("FILE_TYPE") ?: ""

    val dao = MyDatabase.getInstance(app).transFileDao()

    //传入初始数据
    override fun loadData(): List<TransFile> {
        // A missing FILE_TYPE leaves fileType empty, so no query runs and the list stays empty.
        return if (fileType == "") listOf() else dao.queryByType(fileType, sendFlag)
    }

}
