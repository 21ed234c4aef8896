/*
 * Redraws the SMS row of the choose-file screen after the SMS picker returns RESULT_OK. It uses
 * the select flags the picker left in FileRegistry.sms and then refreshes the total selection
 * count.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.di.FileRegistry
import com.norbetro.transport.R

// 消息结果回调
class MessageSelectCallback(private val activity: ChooseFileActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // 查找未选中的消息
            val messageSelect = FileRegistry.sms.firstOrNull { it.select == false }
            // 更新UI
            if (messageSelect != null) {
                val selectMessageSize=FileRegistry.sms.filter { it.select == true }
                activity.mViewBinding.messageItem.let {
                    it.ivAll.setImageResource(R.drawable.uncheckbox)
                    it.tvScan.text = "${selectMessageSize.size}/${FileRegistry.sms.size}"
                }
            } else {
                activity.mViewBinding.messageItem.let {
                    it.ivAll.setImageResource(R.drawable.checkbox)
                    it.tvScan.text = "${FileRegistry.sms.size}/${FileRegistry.sms.size}"
                }
            }
            // Only the overall count is refreshed, and this callback sets no all-selected flag.
            activity. refreshSelectionCount()

        }
    }
}
