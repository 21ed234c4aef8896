package com.norbetro.transport.module.choose_file

import com.rainy.dialog.CommonBindDialog
import com.norbetro.transport.R

/**
 * Sets the permission dialog's layout, two flags and content binder.
 */
class PermissionDialogConfigurer(private val activity: ChooseFileActivity) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.m(R.layout.dialog_permission)
        dialog.f(false)
        dialog.g(false)
        // The binder attaches the button click listener once the layout is bound.
        dialog.D = PermissionDialogBinder(activity)
    }
}
