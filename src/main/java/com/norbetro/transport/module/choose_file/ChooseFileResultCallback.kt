/*
 * Handles the result of the image or app picker started from ChooseFileActivity. On RESULT_OK it
 * reads the select flags from FileRegistry, updates that row's checkbox and its "selected/total"
 * text, and stores the all-selected flag on the activity. It then has the activity refresh its
 * counts. Any kind other than 0 takes the app list and row.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.di.FileRegistry
import com.norbetro.transport.R

/** 图片(kind 0)、应用(kind 1)选择页返回：刷新该行的选中数与全选状态 */
class ChooseFileResultCallback(private val activity: ChooseFileActivity, private val kind: Int) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val list = if (kind == 0) FileRegistry.images else FileRegistry.apps
            val item = if (kind == 0) activity.mViewBinding.imgItem else activity.mViewBinding.appItem
            // All are selected when no item is unselected, so an empty list counts as all
            // selected; with 3 of 5 selected the box is unchecked and the text reads "3/5".
            val allSelected = list.firstOrNull { !it.select } == null
            item.ivAll.setImageResource(if (allSelected) R.drawable.checkbox else R.drawable.uncheckbox)
            item.tvScan.text = "${list.count { it.select }}/${list.size}"
            if (kind == 0) activity.imageAllSelected = allSelected else activity.appAllSelected = allSelected
            activity.refreshSelectionCount()
            activity.updateAllSelectState()
        }
    }
}
