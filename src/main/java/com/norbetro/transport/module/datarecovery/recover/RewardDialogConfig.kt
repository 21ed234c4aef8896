/*
 * Sets up the reward popup: centered, using the dialog_reward layout, with binding work handed to
 * RewardDialogSetup.
 */
package com.norbetro.transport.module.datarecovery.recover

import android.view.Gravity
import com.norbetro.transport.R
import com.norbetro.transport.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfig(private val fragment: RecoverFragment) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.setGravity(Gravity.CENTER)
        // Neither a back press nor an outside tap cancels this dialog.
        dialog.setCanceledOnBackPressed(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setLayout(R.layout.dialog_reward)
        dialog.setAction(RewardDialogSetup(fragment))
    }
}
