/*
 * A click action that passes the adapter's onItemClick the position fixed at construction; it does
 * nothing when onItemClick is null.
 */
package com.norbetro.transport.module.choose_file

import android.view.View

class SelectAppItemClickAction(private val adapter: SelectAppAdapter,
                               private val position: Int) : (View) -> Unit {
    override fun invoke(v: View) {
        // 委托给 adapter 的 onItemClick，传递当前 position
        adapter.onItemClick?.invoke(position)
    }
}
