/*
 * Forwards a click to the adapter's onItemClick, not onCheckClick, with the stored group directory
 * and item index; does nothing when onItemClick is null.
 */
package com.norbetro.transport.module.choose_file

import android.view.View

class SelectImageItemLongClickListener(
    val adapter: SelectImageAdapter,
    val groupDir: String,
    val itemIndex: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onItemClick?.invoke(groupDir, itemIndex)
    }
}
