/*
 * Suspends until the scanning flow emits a schedule of exactly 100, then shows a dialog with that
 * result's count; confirming it sets misShow to true.
 */
package com.norbetro.transport.module.datarecovery.recover

import com.norbetro.transport.module.dialog.AlertDialog
import kotlinx.coroutines.flow.firstOrNull

suspend fun showScanResultDialog(fragment: RecoverFragment) {
    // If the flow completes first, no dialog appears.
    fragment.viewModel.scanning.firstOrNull { it.schedule == 100 }?.let { result ->
        AlertDialog(
            title = "扫描完成",
            message = "共计扫描到${result.count}张照片和视频",
            subtitle = "可以点击上方条件来筛选你想找的照片和视频",
            negativeText = null,
            positiveText = "我知道了",
            onClickR = { fragment.viewModel.misShow.value = true }
        ).showDialog(fragment.childFragmentManager)
    }
}
