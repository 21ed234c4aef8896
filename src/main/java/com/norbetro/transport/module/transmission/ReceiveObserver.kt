package com.norbetro.transport.module.transmission

import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityNavigator

/**
 * When every received category is done, opens the success screen and closes the receive screen.
 */
class ReceiveObserver(val activity: ReceiveActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            val navigator = ActivityNavigator(activity)
            // SINGLE_TOP | CLEAR_TOP
            navigator.flags = 603979776
            navigator.startActivity(TransSuccess::class.java, null)
            activity.finish()
        }
    }
}
