/*
 * Opens SelectImageDetailActivity for a clicked image directory, passing the directory under the
 * "DIR" extra, and records the clicked row in selectedPosition.
 */
package com.norbetro.transport.module.choose_file

import android.content.Intent

class OpenImageDirectoryAction(
    private val activity: SelectImageActivity,
) : (String, Int) -> Unit {
    override fun invoke(dir: String, pos: Int) {
        // 点击目录列表项 -> 打开SelectImageDetailActivity
        val intent = Intent(activity, SelectImageDetailActivity::class.java).apply {
            putExtra("DIR", dir)
        }
        activity.pickerLauncher.launch(intent)
        activity.selectedPosition = pos
    }
}
