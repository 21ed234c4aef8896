/*
 * Handles a tap on the video row of ChooseFileActivity in one of three ways. Without read-storage
 * permission, it asks through EasyPermissions. If FileRegistry has no videos, it opens
 * EmptyFileActivity titled for videos. Otherwise it starts SelectVideoActivity through the
 * activity's videoLauncher, whose result comes back to the activity.
 */
package com.norbetro.transport.module.choose_file

import android.Manifest
import android.content.Intent
import android.view.View
import app.di.FileRegistry
import pub.devrel.easypermissions.EasyPermissions

/** 视频选择：点击启动视频列表 */
class ViewClickAdapter(private val activity: ChooseFileActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!EasyPermissions.hasPermissions(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            // 1102 is the request code that EasyPermissions reports back to the activity's
            // permission callbacks.
            EasyPermissions.requestPermissions(activity, "需要访问你的相册,视频,和音频", 1102, Manifest.permission.READ_EXTERNAL_STORAGE)
        } else if (FileRegistry.videos.isEmpty()) {
            val intent = Intent(activity, EmptyFileActivity::class.java)
            intent.putExtra("title", "视频")
            activity.startActivity(intent)
        } else {
            activity.videoLauncher.launch(Intent(activity, SelectVideoActivity::class.java))
        }
    }
}
