/*
 * Forwards a click to the adapter's onItemClick callback with its fixed position, and does nothing
 * when none is set.
 */
package com.norbetro.transport.module.choose_file

import android.view.View

class ImageItemClickListener(private val adapter: SelectImageDetailAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(position)
    }
}
