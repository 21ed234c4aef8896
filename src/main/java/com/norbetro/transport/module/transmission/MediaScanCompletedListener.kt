/*
 * Implements the media scanner's completion callback with an empty body, so a finished scan
 * triggers no further work.
 */
package com.norbetro.transport.module.transmission

import android.media.MediaScannerConnection
import android.net.Uri

class MediaScanCompletedListener(val service: ReceiveService) :
    MediaScannerConnection.OnScanCompletedListener {
    // The scan result is not used.
    override fun onScanCompleted(path: String?, uri: Uri?) {
    }
}
