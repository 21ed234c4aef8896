package com.norbetro.transport.module.datarecovery.recover

import com.rainy.dialog.CommonBindDialog

class RewardDialogConfig(private val fragment: RecoverFragment) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.i(17)
        dialog.f(false)
        dialog.g(false)
        dialog.m(2131427500)
        // The content binder is set last, after layout and flags, so that setup is complete before
        // binding.
        dialog.D = RewardDialogSetup(fragment)
    }
}
