/*
 * View model that turns socket events, delivered by EventBus on the main thread, into two LiveData
 * flags. isConnected follows the connect and disconnect events. isReady turns true on the ready
 * event, and nothing here resets it.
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

class SearchNewDeviceModel(application: Application) : BaseViewModel(application) {

    override fun shouldAutoInit() = true

    val isConnected = MutableLiveData(false)
    val isReady = MutableLiveData(false)
    /**
     * The three handlers share one name; EventBus picks which one to call from the event type of
     * its parameter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: SocketDisconnectEvent) {
        isConnected.value = false
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: SocketConnectEvent) {
        isConnected.value = true
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: SocketReadyEvent) {
        isReady.value = true
    }
}
