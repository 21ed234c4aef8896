/*
 * Toggles the clicked media item's selection in the fragment's view model, whichever view inside
 * the item received the click.
 */
package com.norbetro.transport.module.datarecovery.recover

import adapter.ItemClickListener
import android.view.View
import com.norbetro.transport.data.bean.MediaWarp

class MediaItemClickListener(
    val fragment: RecoverFragment,
) : ItemClickListener<MediaWarp> {
    override fun onItemClick(itemView: View, view: View, item: MediaWarp) {
        fragment.viewModel.toggleSelection(item)
    }
}
