/*
 * Sets up a CommonDialog that explains a permission request on behalf of an activity. Instances
 * are passed as the setup lambda to commonDialog. invoke pins the dialog to the top of the screen
 * at 90% of its width and fills it with a padded white TextView holding the description.
 */
package com.norbetro.transport.util

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

class ActivityDescriptionDialog(
    private val activity: FragmentActivity,
    private val description: String
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.setWidthScale(0.9f)
        dialog.setContentView(
            TextView(activity).also { v ->
                v.layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                v.setBackgroundColor(Color.WHITE)
                v.setPadding(60, 60, 60, 60)
                v.text = description
                v.setTextColor(Color.BLACK)
                v.textSize = 16f
            },
            EmptyDialogViewAction2
        )
    }

}
