package com.norbetro.transport.module.choose_file

import app.di.FileRegistry
import com.norbetro.transport.loadApkIcon
import com.norbetro.transport.util.SendAppInfo

/** 刷新app列表：清空文件列表，遍历app列表并加进文件列表，最后向 selectAllState 发送 true  */
class LoadAppFilesBlock(private val viewModel: SelectVideoViewModel) {
    /**
     * Clears the list first, so calling this again rebuilds it rather than appending duplicates.
     */
    operator fun invoke() {
        viewModel.files.clear()
        for (item in FileRegistry.apps) {
            // Loads one icon per app, so the cost grows with the number of apps.
            val icon = loadApkIcon(viewModel.app, item.appPath) ?: viewModel.app.packageManager.defaultActivityIcon
            viewModel.files.add(SendAppInfo(icon, item))
        }
        // Uses postValue, so observers see true later on the main thread, not right away.
        viewModel.selectAllState.postValue(true)
        viewModel.hideLoading()
    }
}
