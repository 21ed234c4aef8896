/*
 * Stores the resolved service, with its host, on the search activity, where ButtonClickListener
 * reads it, and posts a SocketConnectEvent stamped with the current time; failed resolutions are
 * ignored.
 */
package com.norbetro.transport.module.change_phone

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.norbetro.transport.util.SocketConnectEvent
import org.greenrobot.eventbus.EventBus

class NsdResolveListener(val activity: SearchNewDeviceActivity) : NsdManager.ResolveListener {
    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
    }

    override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
        activity.serviceInfo=serviceInfo
        EventBus.getDefault().post(SocketConnectEvent(System.currentTimeMillis()))
    }
}
