/*
 * Shows the scanned image count as "0/count" in the image row; a null count prints "0/null".
 */
package com.norbetro.transport.module.choose_file

import androidx.lifecycle.Observer

/** 扫描到的图片数量 */
class ListValueObserver(private val activity: ChooseFileActivity) : Observer<Int?> {
    override fun onChanged(count: Int?) {
        activity.mViewBinding.imgItem.tvScan.text = "0/$count"
    }
}
