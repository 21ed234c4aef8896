/*
 * Copies each new estimated-time text into tvTime, passing null through as is.
 */
package com.norbetro.transport.module.choose_file

import androidx.lifecycle.Observer

/** 预计传输时间 */
class ObserverAdapter(private val activity: ChooseFileActivity) : Observer<String?> {
    override fun onChanged(text: String?) {
        activity.mViewBinding.tvTime.text = text
    }
}
