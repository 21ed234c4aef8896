/*
 * Updates the music row after the audio picker returns RESULT_OK. It reads the select flags in
 * FileRegistry.audios and sets the checkbox, the "selected/total" text and the activity's
 * musicAllSelected flag together. It then asks the activity to refresh the total count and then
 * the all-select state, in that order.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.di.FileRegistry
import com.norbetro.transport.R

// 音频结果回调
class MusicSelectCallback(private val activity: ChooseFileActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {

        // Any other result code, such as a cancelled picker, leaves the row unchanged.
        if (result.resultCode == Activity.RESULT_OK) {

            // 查找未选中的音乐
            val musicSelect = FileRegistry.audios.firstOrNull { it.select == false }
            // When no unselected track exists, all tracks are selected. An empty list also lands
            // here and shows "0/0" as all selected.
            if (musicSelect == null) {
                val music = FileRegistry.audios.firstOrNull { it.select == false }
                if (music == null) {
                    // 全选
                    activity.mViewBinding.musicItem.let {
                        it.ivAll.setImageResource(R.drawable.checkbox)
                        it.tvScan.text = "${FileRegistry.audios.size}/${FileRegistry.audios.size}"
                        activity.musicAllSelected = true
                    }
                }
            } else {
                // The count comes from filtering. For example, 3 of 10 tracks selected shows
                // "3/10" with the box cleared.
                val selectMusicSize=FileRegistry.audios.filter { it.select == true }
                activity.musicAllSelected = false
                activity.mViewBinding.musicItem.let {
                    it.ivAll.setImageResource(R.drawable.uncheckbox)
                    it.tvScan.text = "${selectMusicSize.size}/${FileRegistry.audios.size}"
                }
            }


            // 更新总的选中信息
            activity.refreshSelectionCount()
            // 更新全选的状态
            activity. updateAllSelectState()
        }
    }
}
