/*
 * On click, closes the permission prompt and asks the system for the activity's required
 * permissions, with the result handled back in SearchOldDeviceActivity.
 */
package com.norbetro.transport.module.change_phone

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import pub.devrel.easypermissions.EasyPermissions

class DismissOnClickListener(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val activity: SearchOldDeviceActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.apply {
            // The dialog may be null, in which case only the request is made.
            dialog?.dismiss()
            // The activity is the request host. Code 1102 is the one
            // SearchOldDeviceActivity.onRequestPermissionsResult checks.
            EasyPermissions.requestPermissions(
                this,
                "手机克隆需要打开权限",
                1102,
                *requiredPermissions
            )
        }
    }
}
