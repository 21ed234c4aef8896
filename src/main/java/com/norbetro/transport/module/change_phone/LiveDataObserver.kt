/*
 * Copies a LiveData value into a screen's text, and the type chosen at construction decides both
 * the activity cast and the expected value: 0 a Boolean, 1 a nullable Int, otherwise a nullable
 * String.
 */
package com.norbetro.transport.module.change_phone

import androidx.lifecycle.Observer
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.choose_file.ChooseFileActivity
import com.norbetro.transport.module.transmission.ReceiveActivity

class LiveDataObserver(val activity: MYBaseActivity<*, *>, val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (activity as SearchNewDeviceActivity).apply {
                if (value as Boolean) {
                    // Only true changes the title, and the text update is posted to the UI thread.
                    runOnUiThread {
                        mViewBinding.title.text = "点击开始连接"
                    }
                }
            }
            1 -> (activity as ChooseFileActivity).apply {
                mViewBinding.messageItem.tvScan.text = "0/${value as Int?}"
            }
            else -> (activity as ReceiveActivity).apply {
                mViewBinding.sendTime.text = value as String?
            }
        }
    }
}
