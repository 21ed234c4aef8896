/*
 * Refreshes the selected-size label from activity.getSelectedSize() each time it is invoked.
 */
package com.norbetro.transport.module.choose_file

class UpdateSelectedSizeAction(
    private val activity: SelectImageActivity,
) : () -> Unit {
    override fun invoke() {
        // 更新选中项的大小
        activity.mViewBinding.tvSelectFileSize.text = activity.getSelectedSize()
    }
}
