/*
 * Handles different values for three screens, chosen by kind. Kind 0 shows the contact count on
 * the choose-file screen, and kind 1 shows the received size on the receive screen. Any other kind
 * opens the success screen and closes the send screen when the flag is true.
 */
package com.norbetro.transport.module.choose_file

import android.content.Intent
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.module.transmission.ReceiveActivity
import com.norbetro.transport.module.transmission.SendActivity
import com.norbetro.transport.module.transmission.TransSuccess

/** 联系人数量、接收文件大小与传输成功的观察  */
class TransferStateObserver(private val activity: BaseVMActivity<*, *>, private val kind: Int) : Observer<Any?> {
    override fun onChanged(status: Any?) {
        when(kind){
            0->{
                val count = (status as Int?)
                val chooseFileActivity = (activity as ChooseFileActivity)
                // The count is shown against zero selected, so 12 gives "0/12". A null count
                // prints as "0/null".
                chooseFileActivity.mViewBinding.addressItem.tvScan.text = "0/$count"
            }
            1->{
                val sizeText = status as String?
                val receiveActivity = (activity as ReceiveActivity)
                receiveActivity.mViewBinding.sendFileSize.text = sizeText
            }
            else->{
                val sendActivity = (activity as SendActivity)
                // False leaves the send screen as it is, and null throws on this non-null cast.
                if (status as Boolean) {
                    val navigator = ActivityNavigator(sendActivity)
                    // These are the same flags as the failure path, so an existing success screen
                    // in the task is reused and everything above it is cleared.
                    navigator.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    navigator.startActivity(TransSuccess::class.java, null)
                    // The send screen is closed after navigating so Back does not return to the
                    // finished transfer.
                    sendActivity.finish()
                }
            }
        }

    }
}
