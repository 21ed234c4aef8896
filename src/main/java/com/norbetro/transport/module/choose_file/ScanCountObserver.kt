/*
 * A LiveData observer whose kind decides where the value goes. Kind 0 writes the video count on
 * the choose-file screen as "0/count". Any other kind writes a size string into the send screen's
 * total size text.
 */
package com.norbetro.transport.module.choose_file

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.norbetro.transport.module.transmission.SendActivity

/** 这个对象是信息、文件文本更新：更新控件文本  */
class ScanCountObserver(private val activity: BaseVMActivity<*, *>, private val kind: Int)  : Observer<Any?>{

    override fun onChanged(value: Any?) {
        when(kind){
            0->{
                val chooseFileActivity = (activity as ChooseFileActivity)
                // The text always starts from zero selected, so 7 gives "0/7". A null count prints
                // as "0/null".
                val count = value as Int?
                chooseFileActivity.mViewBinding.run {
                    videoItem.tvScan.text = "0/$count"
                }
            }
            else->{
                val sizeText = value as String?
                val sendActivity = (activity as SendActivity)
                // The activity must be a SendActivity for this kind, or the earlier cast throws.
                sendActivity.mViewBinding.allFileSize.text = sizeText
            }
        }

    }
}
