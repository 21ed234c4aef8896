package com.norbetro.transport.module.change_phone

import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.module.transmission.ReceiveActivity

/**
 * Opens the receive screen once the sender has connected and its list of files has arrived.
 */
class DeviceFoundObserver(val activity: SearchOldDeviceActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // false is ignored. Each true emission starts ReceiveActivity again.
        if (value) {
            ActivityNavigator(activity).startActivity(ReceiveActivity::class.java, null)
        }
    }
}
