/*
 * Routes a dialog button click by the action code that each secondary constructor fixes. Code 0
 * closes the dialog and then asks ChooseFileActivity to request permissions. Any other code has
 * RecoverFragment's rewardAdHelper load an ad and then closes the dialog.
 */
package com.norbetro.transport.module.choose_file

import android.app.Dialog
import android.view.View
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.norbetro.transport.module.datarecovery.recover.RecoverFragment

/**
 * Private, so each target is paired with its matching action; a mismatch would fail the cast in
 * onClick.
 */
class DialogButtonClickListener private constructor(
    val action: Int, // 0: ChooseFileActivity 的权限弹窗；其他: RecoverFragment 的激励广告弹窗
    val dialog: Dialog?,
    val target: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                dialog?.dismiss()
                (target as ChooseFileActivity).requestPermissions()
            }
            else -> {
                val helper: RewardAdHelper2 = (target as RecoverFragment).rewardAdHelper
                helper.loadAd("YOUR_REWARD_PLACEMENT_ID", null)
                dialog?.dismiss()
            }
        }
    }

    constructor(dialog: Dialog?, activity: ChooseFileActivity) : this(0, dialog, activity)

    constructor(fragment: RecoverFragment, dialog: Dialog?) : this(1, dialog, fragment)
}
