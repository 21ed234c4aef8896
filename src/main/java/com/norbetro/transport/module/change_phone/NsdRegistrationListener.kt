/*
 * Starts ReceiveService with CONNECT set to true once the NSD service is registered, so receiving
 * begins only after the device is advertised.
 */
package com.norbetro.transport.module.change_phone

import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.norbetro.transport.module.transmission.ReceiveService

class NsdRegistrationListener(val activity: SearchOldDeviceActivity) : NsdManager.RegistrationListener {
    override fun onServiceRegistered(nsdServiceInfo: NsdServiceInfo) {
        val intent = Intent(activity, ReceiveService::class.java).apply {
            putExtra("CONNECT",true)
        }
        activity.startService(intent)
    }

    /**
     * Unregistration and failure callbacks are ignored, so a failed registration never starts the
     * service.
     */
    override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
    }
    override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) {
    }
    override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
    }
}
