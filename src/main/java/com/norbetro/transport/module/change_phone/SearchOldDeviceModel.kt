/*
 * Holds the old-device screen's state and updates it from socket events that EventBus delivers on
 * the main thread. The three socketConnect overloads are told apart by event type: disconnect
 * clears deviceFound, connect sets it, and ready sets finishRequested, which FinishObserver turns
 * into finishing the activity.
 */
package com.norbetro.transport.module.change_phone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.util.SocketConnectEvent
import com.norbetro.transport.util.SocketDisconnectEvent
import com.norbetro.transport.util.SocketReadyEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchOldDeviceModel(myApplication: Application) : BaseViewModel(myApplication) {
    override fun shouldAutoInit() = true

    val deviceFound = MutableLiveData<Boolean>(false)
    val finishRequested = MutableLiveData<Boolean>(false)

    /**
     * Fixed texts for the layout; nothing in this class changes them.
     */
    val waitDeviceText = MutableLiveData<String>("等待旧设备被发现")
    val connectedText =MutableLiveData<String>("在另一台设备内的一键互传内打开我是旧设备\n选择要传输的文件并同意我们对WIFI开启或关闭的授权请求")

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: SocketDisconnectEvent) {
        deviceFound.value = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: SocketConnectEvent) {
        deviceFound.value = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: SocketReadyEvent) {
        finishRequested.value = true
    }
}
