/*
 * Forwards a click to the adapter's itemClickListener with the stored position; does nothing when
 * that listener is null.
 */
package com.norbetro.transport.module.choose_file

import android.view.View

class SelectCallItemClickListener(val adapter: SelectCallAdapter, val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.itemClickListener?.invoke(position)
    }
}
