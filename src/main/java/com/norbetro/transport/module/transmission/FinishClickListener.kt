package com.norbetro.transport.module.transmission

import android.app.Activity
import android.view.View

/**
 * Back arrow of the send and success screens: closes the screen.
 */
class FinishClickListener(val activity: Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        // finish() closes only this screen, so the one below it shows again.
        activity.finish()
    }
}
