/*
 * Closes the popup before passing the clicked item to onSelected, so choosing an entry from the
 * popup's list both hides the popup and applies that choice.
 */
package com.norbetro.transport.module.datarecovery.recover

import adapter.ItemClickListener
import android.view.View
import android.widget.PopupWindow
import com.norbetro.transport.data.bean.CheckableString

class DismissingItemClickListener(
    val popup: PopupWindow,
    val onSelected: (CheckableString) -> Unit,
) : ItemClickListener<CheckableString> {
    override fun onItemClick(itemView: View, view: View, item: CheckableString) {
        popup.dismiss()
        onSelected(item)
    }
}
