/*
 * Forwards a click to the adapter's onCheckClick with the group directory and item index stored at
 * creation; does nothing when onCheckClick is null.
 */
package com.norbetro.transport.module.choose_file

import android.view.View

class SelectImageItemClickListener(
    val adapter: SelectImageAdapter,
    val groupDir: String,
    val itemIndex: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onCheckClick?.invoke(groupDir, itemIndex)
    }
}
