package com.welsalia.topon.log

import android.util.Log

/** Log of the ad module. */
object AppLogger {
    @JvmStatic
    fun i(message: String) {
        // Every message goes to logcat at info level under the tag TopOn.
        Log.i("TopOn", message)
    }
}
