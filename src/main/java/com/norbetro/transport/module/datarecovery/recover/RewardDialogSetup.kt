/*
 * Wires the reward dialog's two buttons: watch gets a DialogButtonClickListener holding the
 * fragment and dialog, and cancel gets an ActivityFinishListener built with the dialog and the
 * value 4.
 */
package com.norbetro.transport.module.datarecovery.recover

import android.app.Dialog

import com.norbetro.transport.databinding.DialogRewardBinding
import com.norbetro.transport.module.change_phone.ActivityFinishListener
import com.norbetro.transport.module.choose_file.DialogButtonClickListener

class RewardDialogSetup(private val fragment: RecoverFragment) : Function2<DialogRewardBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.icToWatch.setOnClickListener(DialogButtonClickListener(fragment, dialog))
        binding.icCancel.setOnClickListener(ActivityFinishListener(dialog, 4))
    }
}
