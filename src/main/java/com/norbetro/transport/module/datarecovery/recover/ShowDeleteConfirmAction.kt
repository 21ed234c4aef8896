package com.norbetro.transport.module.datarecovery.recover

import com.norbetro.transport.module.dialog.AlertDialog
import toast.ToastUtil

class ShowDeleteConfirmAction(
    private val fragment: RecoverFragment,
) : () -> Unit {
    override fun invoke() {
        val selectedItems = fragment.viewModel.getSelectedItems() ?: return
        // Quota is checked for the whole batch; deletion and the quota decrement happen only after
        // the dialog's confirm button is pressed.
        fragment.checkFreeQuota(selectedItems.size) {
            AlertDialog(
                message = "是否从手机里永久\n删除所选照片和视频？",
                onClickR = {
                    fragment.viewModel.deleteSelectedItems(selectedItems)
                    fragment.viewModel.updateFreeQuota(-selectedItems.size)
                    ToastUtil.show(fragment, "已删除")
                }
            ).showDialog(fragment.childFragmentManager)
        }
    }
}
