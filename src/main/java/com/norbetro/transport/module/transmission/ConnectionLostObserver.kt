package com.norbetro.transport.module.transmission

import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityNavigator

/**
 * The receive loop ended before everything arrived (ConnectEvent): opens the error screen and
 * closes the receive screen.
 */
class ConnectionLostObserver(val activity: ReceiveActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            val navigator = ActivityNavigator(activity)
            // SINGLE_TOP | CLEAR_TOP
            navigator.flags = 603979776
            navigator.startActivity(TransError::class.java, null)
            activity.finish()
        }
    }
}
