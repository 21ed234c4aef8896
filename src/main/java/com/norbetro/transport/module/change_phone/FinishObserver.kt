/*
 * Finishes SearchOldDeviceActivity when the observed value turns true; false, including the
 * initial value, does nothing.
 */
package com.norbetro.transport.module.change_phone

import androidx.lifecycle.Observer

class FinishObserver(val activity: SearchOldDeviceActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        activity.apply {
            if (value) {
                finish()
            }
        }
    }
}
