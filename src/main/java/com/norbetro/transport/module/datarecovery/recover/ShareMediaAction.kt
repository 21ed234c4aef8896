/*
 * Shares the given media through the system chooser, then charges the free quota per item.
 */
package com.norbetro.transport.module.datarecovery.recover

import android.net.Uri

import androidx.core.app.ShareCompat

import com.norbetro.transport.data.bean.MediaWarp

class ShareMediaAction(
    private val fragment: RecoverFragment,
    private val ls: List<MediaWarp>,
) : Function0<Unit> {
    override fun invoke() {
        val builder = ShareCompat.IntentBuilder(fragment.requireContext())
            .setType(if (ls.all { it.isVideoEx }) "video/*" else "image/*")
        ls.forEach { builder.addStream(Uri.parse(it.media.uri)) }
        builder.setChooserTitle("分享").startChooser()
        // Runs right after the chooser starts, with no check that the share finished; three items
        // subtract 3.
        fragment.viewModel.updateFreeQuota(-ls.size)
    }
}
