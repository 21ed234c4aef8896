package com.norbetro.transport.module.transmission

import com.norbetro.transport.loadApkIcon
import com.norbetro.transport.util.RecApkInfo
import java.io.File

/**
 * Lists the received APKs (cacheDir/FileTransfer/<appName>.apk, where ReceiveService saves them)
 * into apkList, then sets loading to false.
 */
class ApkInfoLoader(private val viewModel: ApkManagerViewModel) {
    fun startLoadTask() {
        val app = viewModel.myApp
        // A missing folder makes listFiles return null, which leaves the list empty. loading is
        // still set to false.
        val files = File(app.cacheDir, "FileTransfer").listFiles { file -> file.name.endsWith(".apk") }.orEmpty()
        for (file in files) {
            // The default activity icon is used when the APK's icon can't be loaded.
            val icon = loadApkIcon(app, file.path) ?: app.packageManager.defaultActivityIcon
            viewModel.apkList.add(RecApkInfo(icon, file.nameWithoutExtension, file.path))
        }
        // postValue allows this to run off the main thread. The list is filled before loading
        // turns false.
        viewModel.loading.postValue(false)
    }
}
