/*
 * Opens the audio picker from the choose-file screen once storage read permission is held. If the
 * registry has no audio, it opens the empty-state screen instead. Without the permission, the
 * click only requests it.
 */
package com.norbetro.transport.module.choose_file

import android.Manifest
import android.content.Intent
import android.view.View
import app.di.FileRegistry
import pub.devrel.easypermissions.EasyPermissions

/** 音乐选择：点击启动音乐列表  */
class MusicPickClickListener(private val activity: ChooseFileActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!EasyPermissions.hasPermissions(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE)) {
            // 没有获得存储权限
                EasyPermissions.requestPermissions(activity,"需要访问你的相册,视频,和音频", 1102, Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                 // 执行需要存储权限的操作
                 val list = FileRegistry.audios
                 val newIntent: Intent
                 // The empty-state screen gets the title 音乐 and is started without a result
                 // launcher.
                 if (list.isEmpty()) {
                     newIntent = Intent(activity,EmptyFileActivity::class.java)
                     newIntent.putExtra("title", "音乐")
                     activity.startActivity(newIntent)
                 } else {
                     newIntent = Intent(activity,SelectAudioActivity::class.java)
                     // musicLauncher returns the picker's result to the activity so the music row
                     // can be recounted.
                     activity.musicLauncher.launch(newIntent)
                 }
             }
    }
}
