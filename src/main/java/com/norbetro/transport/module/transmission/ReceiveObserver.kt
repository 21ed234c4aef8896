package com.norbetro.transport.module.transmission

import android.content.Intent
import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityNavigator

/**
 * When every received category is done, opens the success screen and closes the receive screen.
 */
class ReceiveObserver(val activity: ReceiveActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // A false value means some category is still in progress, and nothing happens.
        if (value) {
            val navigator = ActivityNavigator(activity)
            // CLEAR_TOP with SINGLE_TOP reuses a TransSuccess already in the task and drops the
            // screens above it.
            navigator.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            navigator.startActivity(TransSuccess::class.java, null)
            activity.finish()
        }
    }
}
