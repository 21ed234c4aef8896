/*
 * Shows the scanned music count as "0/count" in the music row; a null count prints "0/null".
 */
package com.norbetro.transport.module.choose_file

import androidx.lifecycle.Observer

/** 扫描到的音乐数量 */
class ListObserverAdapter(private val activity: ChooseFileActivity) : Observer<Int?> {
    override fun onChanged(count: Int?) {
        activity.mViewBinding.musicItem.tvScan.text = "0/$count"
    }
}
