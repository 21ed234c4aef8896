/*
 * Copies the view model's selected media files into the shared image or video collection through
 * MediaStore, but only once checkFreeQuota has accepted a batch of that size. Items whose file is
 * missing are skipped, and each copy runs inside its own runCatching. A completion dialog then
 * appears, and the quota is lowered by the full selection count.
 */
package com.norbetro.transport.module.datarecovery.recover

import android.content.ContentValues
import android.provider.MediaStore
import com.norbetro.transport.module.dialog.AlertDialog
import okio.buffer
import okio.sink
import okio.source

class ExportSelectedToGalleryAction(
    private val fragment: RecoverFragment,
) : () -> Unit {
    override fun invoke() {
        // A null selection ends the action before any quota check.
        val selectedItems = fragment.viewModel.getSelectedItems() ?: return
        fragment.checkFreeQuota(selectedItems.size) {
            val contentResolver = fragment.requireContext().contentResolver
            selectedItems.map { it to it.fileEx }
                .filter { it.second.exists() }
                .forEach { (item, file) ->
                    // Failures of single items are ignored so the rest still get exported
                    runCatching {
                        // Video items go to the video collection and all others to images; a null
                        // insert result skips the item.
                        val uri = contentResolver.insert(
                            if (item.isVideoEx) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            ContentValues()
                        ) ?: return@runCatching
                        // A null stream skips the write, and use closes the sink afterwards.
                        contentResolver.openOutputStream(uri)
                            ?.sink()
                            ?.buffer()
                            ?.use { it.writeAll(file.source()).also { _ -> it.flush() } }
                    }
                }
            AlertDialog(
                title = "图片导出完成！",
                subtitle = "请在手机相册中查看",
                negativeText = null,
                positiveText = "我知道了",
            ).showDialog(fragment.childFragmentManager)
            fragment.viewModel.updateFreeQuota(-selectedItems.size)
        }
    }
}
