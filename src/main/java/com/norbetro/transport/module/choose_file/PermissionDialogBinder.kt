/*
 * Wires the permission dialog's tvKnow button to a DialogButtonClickListener, so a tap closes the
 * dialog and starts the activity's permission request.
 */
package com.norbetro.transport.module.choose_file

import android.app.Dialog
import com.norbetro.transport.databinding.DialogPermissionBinding

class PermissionDialogBinder(private val activity: ChooseFileActivity) : (DialogPermissionBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        binding.tvKnow.setOnClickListener(DialogButtonClickListener(dialog, activity))
    }
}
