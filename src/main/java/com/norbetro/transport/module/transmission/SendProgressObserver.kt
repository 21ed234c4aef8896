package com.norbetro.transport.module.transmission

import androidx.lifecycle.Observer

/**
 * Moves the send screen's progress bar to the percentage sent.
 */
class SendProgressObserver(val activity: SendActivity) : Observer<Float> {
    override fun onChanged(value: Float) {
        // toInt truncates, so 99.9 shows as 99 and the bar fills only at 100.
        activity.mViewBinding.progressBar.progress = value.toInt()
    }
}
