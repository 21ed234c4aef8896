/*
 * Shows receive progress by polling FileRegistry once a second and publishing the results through
 * view model LiveData that the observers in initView render. initView sums the selected file sizes
 * once, and refreshTask then recomputes the per-category done flags, transferred bytes, progress
 * and remaining time on each tick. onDestroy stops the polling and posts a SocketReadyEvent.
 */
package com.norbetro.transport.module.transmission

import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import com.norbetro.transport.databinding.SendActivityBinding
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.change_phone.LiveDataObserver
import com.norbetro.transport.module.choose_file.SelectAllOrFinishClickListener
import com.norbetro.transport.module.choose_file.TextUpdateObserver
import com.norbetro.transport.module.choose_file.TransferResultObserver
import com.norbetro.transport.module.choose_file.TransferStateObserver
import com.norbetro.transport.util.SocketReadyEvent
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.di.FileRegistry

class ReceiveActivity : MYBaseActivity<SendActivityBinding, ReceiveViewModel>() {
    @get:JvmName("viewModelLazy") private val viewModel by viewModel<ReceiveViewModel>()
    override fun useDefaultStatusBar(): Boolean {
        return false
    }
    override fun getViewModel(): ReceiveViewModel {
        return viewModel
    }
    companion object {
        const val INITIAL_STATE = 0
    }
    /**
     * Without arguments, Handler binds to the looper of the thread that creates it, here the main
     * thread, so refreshTask can call setValue directly.
     */
    private val handler = Handler()
    private var isReceiving = false

    // 每秒刷新一次各类文件的传输状态和进度
    val refreshTask = object : Runnable {
        override fun run() {
            val viewModel = viewModel
            // transferredSize is cleared on every tick, so the value read below comes only from
            // this pass's category refresh calls.
            viewModel.transferredSize = 0
            val imageDone = viewModel.refreshCategoryState(FileRegistry.images, viewModel.imageDone)
            val audioDone = viewModel.refreshCategoryState(FileRegistry.audios, viewModel.audioDone)
            val videoDone = viewModel.refreshCategoryState(FileRegistry.videos, viewModel.videoDone)
            val appDone = viewModel.refreshCategoryState(FileRegistry.apps, viewModel.appDone)
            // This is true when no file is both selected and unsent, which includes an empty
            // registry.
            val fileDone = FileRegistry.allFiles.firstOrNull { !it.sended && it.select } == null
            viewModel.callDone.setValue(fileDone)
            // allDone turns true only when all five categories report done on the same tick.
            viewModel.allDone.setValue(imageDone && audioDone && videoDone && fileDone && appDone)

            viewModel.transferredSizeText.setValue(viewModel.transferredSize.formatSize())
            val remaining = viewModel.totalSize - viewModel.transferredSize
            // The remaining-time estimate uses this fixed rate and does not measure real
            // throughput.
            val speedMbPerSec = 2.0
            viewModel.remainingTimeText.postValue(viewModel.formatDuration(remaining, speedMbPerSec))
            // For example, 50 MB transferred of 200 MB gives 25.0.
            viewModel.progress.setValue((viewModel.transferredSize.toDouble() / viewModel.totalSize * 100).toFloat())
            // The task schedules itself again, so it keeps running until onDestroy removes it.
            handler.postDelayed(this, 1000)
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        QMUIStatusBarHelper.translucent(this)
        viewModel.transferredSizeText.observe(this,TransferStateObserver(this, 1))
        viewModel.progress.observe(this, TransferResultObserver(this, 1))
        viewModel.connected.observe(this, ConnectionLostObserver(this))
        viewModel.totalSizeText.observe(this,TextUpdateObserver(this, 1))
        viewModel.remainingTimeText.observe(this, LiveDataObserver(this, 2))
        // The first tick comes one second later on this same thread, so totalSize is always set
        // below before refreshTask first reads it.
        handler.postDelayed(refreshTask, 1000)
        val model = viewModel
        // The total counts only selected transfers and is recomputed from zero each time.
        model.totalSize = 0
        for (transfer in FileRegistry.allFiles) {
            if (transfer.select) {
                model.totalSize += transfer.fileSize
            }
        }
        model.totalSizeText.setValue(model.totalSize.formatSize())
        viewModel.allDone.observe(this,ReceiveObserver(this))
        viewModel.finishEvent.observe(this,FinishOnTrueObserver(this))
        mViewBinding.imgBack.setOnClickListener(SelectAllOrFinishClickListener(this, 1))
    }

    override fun onDestroy() {
        // Callbacks are removed before teardown so that no tick runs against a destroyed activity.
        handler.removeCallbacks(refreshTask)
        super.onDestroy()
        // The event is posted after teardown and carries the current time in milliseconds.
        EventBus.getDefault().post(SocketReadyEvent(System.currentTimeMillis()))
    }
}
