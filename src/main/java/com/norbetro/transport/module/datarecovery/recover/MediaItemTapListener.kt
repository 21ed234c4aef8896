/*
 * On a tap, flips whether the media item is selected in the fragment's view model; the two view
 * arguments are not used.
 */
package com.norbetro.transport.module.datarecovery.recover

import adapter.ItemClickListener
import android.view.View
import com.norbetro.transport.data.bean.MediaWarp

class MediaItemTapListener(
    val fragment: RecoverFragment,
) : ItemClickListener<MediaWarp> {
    override fun onItemClick(itemView: View, view: View, item: MediaWarp) {
        fragment.viewModel.toggleSelection(item)
    }
}
