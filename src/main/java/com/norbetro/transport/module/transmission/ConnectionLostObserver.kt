package com.norbetro.transport.module.transmission

import android.content.Intent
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
            // SINGLE_TOP with CLEAR_TOP reuses a TransError already in the task and clears the
            // screens above it, instead of stacking a second one.
            navigator.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            navigator.startActivity(TransError::class.java, null)
            // The receive screen closes so back does not return to the failed transfer.
            activity.finish()
        }
    }
}
