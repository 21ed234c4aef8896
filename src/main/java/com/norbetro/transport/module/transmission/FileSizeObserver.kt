/*
 * Writes each emitted string into the send activity's file-size label; a null value leaves the
 * label empty.
 */
package com.norbetro.transport.module.transmission

import androidx.lifecycle.Observer

import com.norbetro.transport.databinding.SendActivityBinding

class FileSizeObserver(val activity: SendActivity) : Observer<String?> {
    override fun onChanged(value: String?) {
        activity.mViewBinding.sendFileSize.text = value
    }
}
