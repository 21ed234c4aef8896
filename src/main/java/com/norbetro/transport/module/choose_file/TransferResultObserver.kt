/*
 * An observer shared by three screens through kind. Kind 0 shows the app count on the choose-file
 * screen as "0/count". Kind 1 forwards receive progress to the UI thread. Any other kind watches a
 * failure flag on the send screen and, when it is true, opens the error screen and closes the send
 * screen.
 */
package com.norbetro.transport.module.choose_file

import android.content.Intent
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.module.transmission.ProgressUpdateRunnable
import com.norbetro.transport.module.transmission.ReceiveActivity
import com.norbetro.transport.module.transmission.SendActivity
import com.norbetro.transport.module.transmission.TransError

/** 应用数量、接收进度与传输失败的观察  */
class TransferResultObserver(private val activity: BaseVMActivity<*, *>, private val kind: Int) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        when(kind){
            0->{
                val count=(result as Int?)
                val chooseFileActivity = (activity as ChooseFileActivity)
                chooseFileActivity.mViewBinding.appItem.tvScan.text = "0/$count"
            }
            1->{
                // This cast has no null option, so this kind expects only non-null Float progress
                // values.
                val progress = (result as Float)
                val receiveActivity=activity as ReceiveActivity
                // runOnUiThread runs the update at once when already on the main thread and posts
                // it otherwise.
                receiveActivity.runOnUiThread(ProgressUpdateRunnable(activity, progress))
            }
            else->{
                val sendActivity = (activity as SendActivity)
                // Only true acts, and false leaves the send screen open. A null value throws on
                // this cast.
                if (result as Boolean) {
                    with(ActivityNavigator(sendActivity)){
                        // With CLEAR_TOP and SINGLE_TOP, an instance of the target that is already
                        // in the task is reused and the screens above it are removed.
                        this.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        this.startActivity(TransError::class.java, null)
                    }
                    // Finishing the send screen keeps Back from returning to the failed transfer.
                    sendActivity.finish()
                }
            }
        }

    }
}
