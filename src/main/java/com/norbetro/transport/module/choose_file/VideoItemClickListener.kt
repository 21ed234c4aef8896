/*
 * Forwards a click to the adapter's itemClickListener, using the position fixed when this listener
 * was built.
 */
package com.norbetro.transport.module.choose_file

import android.view.View

// 点击列表的实现
class VideoItemClickListener(
    private val adapter: SelectVideoAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // If the adapter has no listener set, the safe call makes the click do nothing.
        adapter.itemClickListener?.invoke(position)
    }
}
