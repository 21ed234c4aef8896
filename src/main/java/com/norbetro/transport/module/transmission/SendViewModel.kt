package com.norbetro.transport.module.transmission

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.util.ConnectEvent
import com.norbetro.transport.util.FileTransfer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Progress of the send screen: one done flag per category, the sent and total sizes and the time
 * left. socketConnectedState turns true on a ConnectEvent, which is the send failure.
 */
class SendViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Returning true registers this view model on EventBus, so socketConnect receives events.
     */
    override fun shouldAutoInit() = true

    var totalSize: Long = 0
    var sentSize: Long = 0

    val sentSizeLiveData = MutableLiveData("0MB")
    val totalSizeLiveData = MutableLiveData("0MB")
    val nameLiveData = MutableLiveData<String>()
    val durationLiveData = MutableLiveData<String>()
    val progressLiveData = MutableLiveData(0.0f)
    val cancelState = MutableLiveData(false)
    val socketConnectedState = MutableLiveData(false)
    val connectedState = MutableLiveData(false)
    val selectAllState = MutableLiveData(false)
    val sendingState = MutableLiveData(false)
    val finishedState = MutableLiveData(false)
    val errorState = MutableLiveData(false)

    /**
     * Adds the bytes sent of the category's selected items to sentSize; the category is done when
     * every selected item has been sent.
     */
    fun updateSelectionState(categoryList: ArrayList<FileTransfer>, categoryState: MutableLiveData<Boolean>): Boolean {
        var completed = true
        for (file in categoryList) {
            // sentSize is never reset here, so each call adds the sent bytes again. A pass over
            // the categories must start from zero.
            if (file.transFileLength != 0L && file.select) {
                sentSize += file.transFileLength
            }
            // Unselected items never hold a category back, and an empty list counts as done.
            if (!file.sended && file.select) {
                completed = false
            }
        }
        // This uses setValue, so it must be called on the main thread.
        categoryState.value = completed
        return completed
    }

    /**
     * Bytes at the given MB per second, as "HH:mm:ss".
     */
    fun formatDuration(bytes: Long, mbPerSecond: Double): String {
        // Example: 5 GB at 2 MB/s is 5120 MB / 2 = 2560 s, shown as 00:42:40. Hours above 99 print
        // with more digits.
        val timeSeconds = (bytes / (1024 * 1024 * mbPerSecond)).toInt()
        return String.format("%02d:%02d:%02d", timeSeconds / 3600, (timeSeconds % 3600) / 60, timeSeconds % 60)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: ConnectEvent) {
        // Delivered on the main thread, so setValue is allowed. Here true means the send failed,
        // not that it connected.
        socketConnectedState.value = true
    }
}
