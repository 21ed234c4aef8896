/*
 * Routes a click by the integer type fixed at construction and casts the target to the activity
 * that type expects, so a mismatched pair throws ClassCastException on click. Types 0 and 2 finish
 * a screen, 3 finishes with RESULT_OK, and any other type dismisses the target as a nullable
 * Dialog.
 */
package com.norbetro.transport.module.change_phone

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import com.norbetro.transport.module.choose_file.ChooseFileActivity
import com.norbetro.transport.module.choose_file.EmptyFileActivity
import com.norbetro.transport.module.choose_file.SelectImageDetailActivity

class ActivityFinishListener(private val target: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> (target as SearchOldDeviceActivity).finish()
            1 -> {
                val activity = target as ChooseFileActivity
                // Toggles music selection as a whole, then refreshes the select-all state.
                if (activity.musicAllSelected) {
                    activity.deselectAllMusic()
                } else {
                    activity.selectAllMusic()
                }
                activity.updateAllSelectState()
            }
            2 -> (target as EmptyFileActivity).finish()
            3 -> {
                val activity = target as SelectImageDetailActivity
                activity.setResult(Activity.RESULT_OK, Intent())
                activity.finish()
            }
            else -> (target as Dialog?)?.dismiss()
        }
    }
}
