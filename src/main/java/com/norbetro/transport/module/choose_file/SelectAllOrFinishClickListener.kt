/*
 * A click handler with two uses, chosen by kind. Kind 0 toggles the selection of all videos on the
 * choose-file screen, and any other kind closes the receive screen.
 */
package com.norbetro.transport.module.choose_file

import android.view.View
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.transmission.ReceiveActivity

/** 视频全选或取消全选、关闭接收页面  */
class SelectAllOrFinishClickListener(private val activity: MYBaseActivity<*, *>, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(kind){
            0->{
                val chooseFileActivity = activity as ChooseFileActivity
                // The current videoAllSelected flag picks the direction, so each click flips
                // between selecting and deselecting all videos.
                if (chooseFileActivity.videoAllSelected) {
                    chooseFileActivity.deselectAllVideos()
                } else {
                    chooseFileActivity.selectAllVideos()
                }
                // This runs after the toggle so the all-select state reflects the new selection.
                chooseFileActivity.updateAllSelectState()
            }
            else->{
                val receiveActivity = (activity as ReceiveActivity)
                receiveActivity.finish()
            }

        }
    }
}
