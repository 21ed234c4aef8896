/*
 * Forwards a view click to the held TransError's back-press handling.
 */
package com.norbetro.transport.module.transmission

import android.view.View

class BackClickListener(val transError: TransError) : View.OnClickListener {
    override fun onClick(view: View) {
        transError.onBackPressed()
    }
}
