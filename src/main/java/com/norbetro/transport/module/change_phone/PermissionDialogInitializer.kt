/*
 * Sets up a permission notice dialog: when invoked with a bind dialog, it applies the
 * dialog_permission layout and gives the tvKnow button a DismissOnClickListener built from the
 * dialog, the bind dialog and the activity.
 */
package com.norbetro.transport.module.change_phone

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.norbetro.transport.R
import com.norbetro.transport.databinding.DialogPermissionBinding

/**
 * 权限提示弹窗的初始化回调
 */
internal class PermissionDialogInitializer(
    private val activity: SearchOldDeviceActivity
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {

    /**
     * The action callback may receive a null Dialog, which is passed unchanged to
     * DismissOnClickListener.
     */
    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        // 初始化弹窗内容布局
        bindDialog.setLayout(R.layout.dialog_permission)
        // 初始化弹窗内控件
        bindDialog.setAction { binding: DialogPermissionBinding, dialog: Dialog? ->
            binding.tvKnow.setOnClickListener(DismissOnClickListener(dialog, bindDialog, activity))
        }
    }
}
