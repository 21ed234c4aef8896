/*
 * Drives the send screen from the shared FileRegistry lists. initView sums the sizes of the
 * selected files, publishes that total and an estimated duration at 7.0 MB per second, and binds
 * observers to the SendViewModel LiveData. A once-a-second ticker then rebuilds the sent size
 * through updateSelectionState for each category and checks contacts directly. It sets each
 * category's state and the overall cancelState, and publishes the sent size, the remaining time at
 * 2.0 MB per second, and the percentage. onDestroy stops the ticker and posts a SocketReadyEvent.
 */
package com.norbetro.transport.module.transmission

import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import com.welsalia.base.arch.BaseVMActivity
import com.norbetro.transport.databinding.SendActivityBinding
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.choose_file.ScanCountObserver
import com.norbetro.transport.module.choose_file.TransferResultObserver
import com.norbetro.transport.module.choose_file.TransferStateObserver
import com.norbetro.transport.util.SocketReadyEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.di.FileRegistry
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SendActivity : BaseVMActivity<SendActivityBinding, SendViewModel>() {
    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        QMUIStatusBarHelper.translucent(this)
        mViewBinding.progressBar.progress = 0

        viewModel.sentSizeLiveData.observe(this, FileSizeObserver(this))
        viewModel.totalSizeLiveData.observe(this, ScanCountObserver(this, 1))
        // nameLiveData carries the remaining-time text that the ticker posts each second.
        viewModel.nameLiveData.observe(this, RemainingTimeObserver(this))
        viewModel.progressLiveData.observe(this, SendProgressObserver(this))
        viewModel.cancelState.observe(this, TransferStateObserver(this, 2))
        // 每 1 秒刷新一次进度统计
        handler.postDelayed(progressTicker, 1000L)
        // The total counts only selected transfers and is recomputed from zero each time.
        viewModel.totalSize = 0
        for (fileTransfer in FileRegistry.allFiles) {
            if (fileTransfer.select) {
                viewModel.totalSize += fileTransfer.fileSize
            }
        }
        viewModel.totalSizeLiveData.value = formatSize(viewModel.totalSize)
        viewModel.durationLiveData.postValue(
            viewModel.formatDuration(
                viewModel.totalSize,
                7.0
            )
        )
        viewModel.socketConnectedState.observe(this, TransferResultObserver(this, 2))
        // 返回
        mViewBinding.imgBack.setOnClickListener(FinishClickListener(this))
    }

    /**
     * Created while the activity initializes on the main thread, so ticks run on the main thread,
     * where setting LiveData values directly is allowed.
     */
    private val handler = Handler()

    private val progressTicker = object : Runnable {
        override fun run() {
            // Zeroed at the start of each tick; the value used below is whatever the category
            // passes leave in it.
            viewModel.sentSize = 0
            val imagesDone = viewModel.updateSelectionState(
                FileRegistry.images,
                viewModel.selectAllState
            )
            val audiosDone = viewModel.updateSelectionState(
                FileRegistry.audios,
                viewModel.sendingState
            )
            val videosDone = viewModel.updateSelectionState(
                FileRegistry.videos,
                viewModel.finishedState
            )
            val appsDone = viewModel.updateSelectionState(
                FileRegistry.apps,
                viewModel.errorState
            )
            // Contacts are done when none is both selected and unsent; an empty contact list
            // counts as done.
            val nextCall =
                FileRegistry.contacts.firstOrNull { !it.sended && it.select }
            val callsDone = nextCall == null
            viewModel.connectedState.value = callsDone
            viewModel.cancelState.value = imagesDone && audiosDone && videosDone && callsDone && appsDone
            viewModel.sentSizeLiveData.value = formatSize(viewModel.sentSize)
            // Remaining time uses 2.0 MB per second, not the 7.0 of the initial estimate; for
            // example, 100 MB left gives "00:00:50".
            viewModel.nameLiveData.postValue(
                viewModel.formatDuration(
                    (viewModel.totalSize - viewModel.sentSize).toLong(),
                    2.0
                )
            )
            // Percentage of the selected total; for example, 50 MB sent of 200 MB gives 25.0.
            val progress: Float =
                (viewModel.sentSize.toDouble() / viewModel.totalSize * 100).toFloat()
            viewModel.progressLiveData.value = progress
            // Reschedules itself every second until onDestroy removes the callback.
            handler.postDelayed(this, 1000)
        }
    }

    override fun onDestroy() {
        // The callback is removed before teardown so that no tick runs against a destroyed
        // activity.
        handler.removeCallbacks(progressTicker)
        super.onDestroy()
        EventBus.getDefault().post(
            SocketReadyEvent(
                System.currentTimeMillis()
            )
        )
    }

    override fun getViewModel(): SendViewModel {
        return viewModel
    }

    /**
     * The JVM name is changed because the property's default getter, getViewModel, would clash
     * with the overridden getViewModel() function.
     */
    @get:JvmName("viewModelLazy") private val viewModel: SendViewModel by viewModel()
}
