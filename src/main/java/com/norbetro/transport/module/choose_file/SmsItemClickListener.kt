/*
 * Forwards a click to the SMS adapter's itemClickListener with its fixed position, if one is set.
 */
package com.norbetro.transport.module.choose_file

import android.view.View

class SmsItemClickListener(private val adapter: SelectSmsAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        adapter.itemClickListener?.invoke(position)
    }
}
