/*
 * Sets the receive activity's progress bar from a float value.
 */
package com.norbetro.transport.module.transmission

import com.norbetro.transport.databinding.SendActivityBinding

class ProgressUpdateRunnable(val activity: ReceiveActivity, val progress: Float) : Runnable {
    override fun run() {
        // toInt truncates the fraction, so 42.9 shows as 42.
        activity.mViewBinding.progressBar.progress = progress.toInt()
    }
}
