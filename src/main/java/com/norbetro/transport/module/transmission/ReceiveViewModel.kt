/*
 * Holds the receive screen's progress state as LiveData. refreshCategoryState is called per
 * category list: it adds each selected item's received bytes to transferredSize, sets the
 * category's done flag, and updates the total-time text from totalSize. connected turns true when
 * a ConnectEvent is delivered on the main thread.
 */
package com.norbetro.transport.module.transmission

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.util.ConnectEvent
import com.norbetro.transport.util.FileTransfer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReceiveViewModel(application: Application) : BaseViewModel(application) {
    override fun shouldAutoInit(): Boolean {
        return true
    }

    fun refreshCategoryState(
        categoryList: ArrayList<FileTransfer>,
        categoryState: MutableLiveData<Boolean>,
    ): Boolean {
        // An empty list, or one with no selected items, counts as completed.
        var completed = true
        for (file in categoryList) {
            if (file.transFileLength != 0L && file.select) {
                // transferredSize is only added to here, so a caller that refreshes every category
                // again must reset it first to avoid counting bytes twice.
                transferredSize += file.transFileLength
            }
            if (!file.sended && file.select) {
                completed = false
            }
        }
        categoryState.value = completed
        totalTimeText.value = formatDuration(totalSize, 7.0)
        return completed
    }

    /**
     * The time to move bytes at mbPerSecond MB per second. For example, 2,202,009,600 bytes at 7.0
     * gives 300 seconds, shown as "00:05:00".
     */
    fun formatDuration(bytes: Long, mbPerSecond: Double): String {
        // Truncates to whole seconds; for example, 10 MB at 7.0 gives 1.43 seconds, shown as
        // "00:00:01".
        val timeSeconds = (bytes / (1024 * 1024 * mbPerSecond)).toInt()
        val hours = timeSeconds / 3600
        val minutes = (timeSeconds % 3600) / 60
        val remainingSeconds = timeSeconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds)
    }

    var totalSize: Long = 0
    var transferredSize: Long = 0

    val imageDone = MutableLiveData(false)
    val audioDone = MutableLiveData(false)
    val videoDone = MutableLiveData(false)
    val callDone = MutableLiveData(false)
    val appDone = MutableLiveData(false)
    val allDone = MutableLiveData(false)
    val remainingTimeText = MutableLiveData<String>()
    val totalSizeText = MutableLiveData("0MB")
    val transferredSizeText = MutableLiveData("0MB")
    val progress = MutableLiveData(0.0f)
    val connected = MutableLiveData(false)
    val finishEvent = MutableLiveData(false)
    val totalTimeText: MutableLiveData<String> = MutableLiveData<String>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: ConnectEvent) {
        connected.value = true
    }
}
