/*
 * Refreshes the video selection header after a picker returns RESULT_OK; any other result leaves
 * the screen unchanged. It counts the selected videos and looks for an unselected one. With 5
 * videos and 3 selected, it shows an unchecked icon and "3/5" and clears videoAllSelected. With
 * none unselected, it shows a checked icon and "5/5". Both paths then call refreshSelectionCount
 * and updateAllSelectState.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.norbetro.transport.R
import app.di.FileRegistry

class FileSelectResultCallback(
    val activity: ChooseFileActivity,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // 刷新选中数量显示
            val selectedCount = FileRegistry.videos.count { it.select }
            // 查找第一个未选中的文件，存在则说明未全选
            val item = FileRegistry.videos.find { !it.select }
            if (item != null) {
                activity.videoAllSelected = false
                activity.mViewBinding.let {
                    it.videoItem.ivAll.setImageResource(R.drawable.uncheckbox)

                    it.videoItem.tvScan.text =
                        "$selectedCount/${FileRegistry.videos.count()}"
                }
            } else {
                activity.mViewBinding.let {
                    it.videoItem.ivAll.setImageResource(R.drawable.checkbox)

                    it.videoItem.tvScan.text =
                        "${FileRegistry.videos.size}/${FileRegistry.videos.size}"
                }
                activity.videoAllSelected = true
            }
            activity.refreshSelectionCount()
            activity.updateAllSelectState()
        }
    }
}
