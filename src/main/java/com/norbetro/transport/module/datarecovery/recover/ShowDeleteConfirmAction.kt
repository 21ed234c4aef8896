package com.norbetro.transport.module.datarecovery.recover

import com.norbetro.transport.module.dialog.AlertDialog
import util.ToastUtil

class ShowDeleteConfirmAction(
    private val fragment: RecoverFragment,
) : () -> Unit {
    override fun invoke() {
        val selectedItems = fragment.viewModel.getSelectedItems() ?: return
        // Quota is checked for the whole batch; deletion and the quota decrement happen only after
        // the dialog's back button is pressed.
        fragment.checkFreeQuota(selectedItems.size) {
            AlertDialog(
                content = "是否从手机里永久\n删除所选照片和视频？",
                onBackClick = {
                    fragment.viewModel.deleteSelectedItems(selectedItems)
                    fragment.viewModel.updateFreeQuota(-selectedItems.size)
                    ToastUtil.showToast(fragment, "已删除")
                }
            ).showDialog(fragment.childFragmentManager)
        }
    }
}
