/*
 * Watches NSD discovery for the new-device search screen and reacts only to found services; every
 * other callback does nothing.
 */
package com.norbetro.transport.module.change_phone

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

class DiscoveryListener(val activity: SearchNewDeviceActivity) : NsdManager.DiscoveryListener {

    override fun onDiscoveryStarted(serviceType: String) {
    }

    override fun onDiscoveryStopped(serviceType: String) {
    }

    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        // Results are dropped while the activity's discoveryListener is null.
        if (activity.discoveryListener == null) return
        // Only a service named after this app's package, as SearchOldDeviceActivity registers it,
        // is resolved, and the result goes to NsdResolveListener.
        if (serviceInfo.serviceName != null && serviceInfo.serviceName == activity.packageName) {
            activity.nsdManager.value?.resolveService(serviceInfo, NsdResolveListener(activity))
        }
    }

    override fun onServiceLost(serviceInfo: NsdServiceInfo) {
    }

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
    }

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
    }
}
