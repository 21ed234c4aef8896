/*
 * An observer that writes a String value into a text view. Kind 0 fills the chosen-files summary
 * on the choose-file screen, and any other kind fills the total size on the receive screen.
 */
package com.norbetro.transport.module.choose_file

import androidx.lifecycle.Observer
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.transmission.ReceiveActivity

/** 已选文件信息、总文件大小的文本更新  */
class TextUpdateObserver(private val activity: MYBaseActivity<*, *>, private val kind: Int) : Observer<Any?> {
    override fun onChanged(text: Any?) {
        when(kind){
            0->{
                val chooseFileActivity = (activity as ChooseFileActivity)
                val chosenText = text as String?
                chooseFileActivity.mViewBinding.run {
                    // Calling toString on a null String gives the text "null", not an empty view.
                    tvChoooseFile.text = chosenText.toString()
                }
            }
            //ReceiveActivity
            else->{
                val size = (text as String?)
                val receiveActivity = (activity as ReceiveActivity)
                with(receiveActivity.mViewBinding){
                    // A null size is passed straight to the view, which Android shows as empty
                    // text.
                    this.allFileSize.text = size
                }
            }

        }
    }
}
