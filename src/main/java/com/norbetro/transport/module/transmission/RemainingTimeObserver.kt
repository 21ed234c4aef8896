package com.norbetro.transport.module.transmission

import androidx.lifecycle.Observer

/**
 * Shows the estimated time left on the send screen.
 */
class RemainingTimeObserver(val activity: SendActivity) : Observer<String?> {
    override fun onChanged(value: String?) {
        // A null value leaves the time field empty rather than failing.
        activity.mViewBinding.sendTime.text = value
    }
}
