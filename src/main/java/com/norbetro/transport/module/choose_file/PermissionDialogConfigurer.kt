/*
 * Sets up the permission dialog with its layout, turns off cancelling by back press and by
 * touching outside, and hands the binding of its button to PermissionDialogBinder.
 */
package com.norbetro.transport.module.choose_file

import com.rainy.dialog.CommonBindDialog
import com.norbetro.transport.R
import com.norbetro.transport.databinding.DialogPermissionBinding

class PermissionDialogConfigurer(private val activity: ChooseFileActivity) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissionBinding>) {
        dialog.setLayout(R.layout.dialog_permission)
        dialog.setCanceledOnBackPressed(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setAction(PermissionDialogBinder(activity))
    }
}
