/*
 * Closes the receive activity once the observed flag emits true; false emissions are ignored.
 */
package com.norbetro.transport.module.transmission

import androidx.lifecycle.Observer

class FinishOnTrueObserver(val activity: ReceiveActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            activity.finish()
        }
    }
}
