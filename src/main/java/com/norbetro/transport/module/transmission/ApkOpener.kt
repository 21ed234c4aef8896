/*
 * Turns a clicked list position into a view intent for that APK. It reads the entry from the view
 * model list, does nothing if the file is missing, and starts ACTION_VIEW with the package-archive
 * MIME type.
 */
package com.norbetro.transport.module.transmission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

class ApkOpener(private val activity: ApkManagerActivity):((Int) -> Unit){
    override fun invoke(position: Int){
        val context: Context = activity
        // The position must be inside apkList, or this lookup throws.
        val apkInfo = activity.getViewModel().apkList[position]
        val apkFile = File(apkInfo.path)

        if (apkFile.exists()) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // NEW_TASK is set so the started activity runs in a task of its own.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            // Android 7.0 及以上通过 FileProvider 获取 Uri
            val uri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(
                    context,
                    context.packageName + ".fileprovider", //自己应用的包名.fileprovider 要和注册的清单文件中保存一致
                    apkFile
                )
                // 授予临时读取权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                uri = Uri.fromFile(apkFile)
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            context.startActivity(intent)
        }
    }
}
