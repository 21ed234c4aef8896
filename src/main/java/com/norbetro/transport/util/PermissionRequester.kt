/*
 * Shows an explanation dialog and requests runtime permissions for a fragment or an activity, then
 * routes the result to a callback. The dialog is kept in the companion's shared dialog field,
 * which is set only when the permissions are not yet all granted. Every callback dismisses and
 * clears it before acting. success runs only on a full grant. A partial grant or a denial runs
 * onDenied and toasts failMsg, while a permanent denial opens the settings screen instead.
 */
package com.norbetro.transport.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permissions.ActivityStarter
import permissions.PermissionCallback
import permissions.PermissionGrants
import permissions.PermissionRequest
import permissions.ScanResult
import toast.ToastUtil

class PermissionRequester {
    companion object {
        /**
         * A single slot shared by both request functions and by every callback,
         * FragmentPermissionHandler included; it is null while no explanation is showing.
         */
        var dialog: CommonDialog? = null
    }

    /**
     * This is a member extension, so callers must be inside a PermissionRequester scope, for
     * example with(PermissionRequester()) { fragment.requestPermissions(...) }.
     */
    fun Fragment.requestPermissions(
        permissions: List<String>, description: String,
        failMsg: String,
        onDenied: (() -> Unit)?,
        success: () -> Unit
    ) {
        // The request below runs whether or not this check passes; the check only decides whether
        // the explanation is shown.
        if (!PermissionGrants.isGranted(
                requireContext(), permissions
            )
        ) {
            dialog = commonDialog(FragmentDescriptionDialog(this, description))
            dialog?.show(this)
        }
        PermissionRequest(activity).apply {
            addPermissions(permissions)
            // this@requestPermissions is needed because inside apply, this refers to the
            // PermissionRequest, not the fragment.
            request(FragmentPermissionCallback(onDenied, this@requestPermissions, failMsg, success))
        }
    }

    fun FragmentActivity.requestPermissions(
        permissions: List<String>,
        description: String,
        failMsg: String,
        onDenied: (() -> Unit)?,
        success: () -> Unit
    ) {
        if (!PermissionGrants.isGranted(
                this, permissions
            )
        ) {
            // This overwrites any earlier dialog reference, so the callback created below
            // dismisses this one.
            dialog = commonDialog(ActivityDescriptionDialog(this, description))
            dialog?.show(this)
        }
        PermissionRequest(this).apply {
            addPermissions(permissions)
            request(ActivityPermissionCallback(onDenied, this@requestPermissions, failMsg, success))
        }
    }

    /**
     * success is stored as onAllGranted and runs only when all permissions are granted.
     * failMsg is stored as deniedMessage.
     */
    class FragmentPermissionCallback(
        private val onDenied: (() -> Unit)?,
        private val fragment: Fragment,
        private val deniedMessage: String,
        private val onAllGranted: () -> Unit
    ) :
        PermissionCallback {
        override fun onPermissionsDenied(permissions: ArrayList<String>, never: Boolean) {
            dialog?.dismiss()
            dialog = null
            // On a permanent denial, onDenied is skipped and failMsg is not shown; only the fixed
            // toast and the settings screen follow.
            if (never) {
                ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
                // 跳转到权限设置页面，方便用户手动开启权限
                PermissionRequest.openPermissionSettings(
                    fragment,
                    permissions
                )
            } else {
                onDenied?.invoke()
                ToastUtil.show(
                    fragment,
                    deniedMessage
                )
            }
        }

        override fun onPermissionsGranted(permissions: ArrayList<String>, all: Boolean) {
            dialog?.dismiss()
            dialog = null
            // A partial grant counts as failure: if two permissions are requested and one is
            // granted, all is false, so success does not run.
            if (!all) {
                onDenied?.invoke()
                ToastUtil.show(
                    fragment,
                    deniedMessage
                )
            } else {
                onAllGranted.invoke()
            }
        }

    }

    /**
     * The activity twin of FragmentPermissionCallback. It differs only in opening settings through
     * ActivityStarter, with an intent from ScanResult, rather than through
     * PermissionRequest.openPermissionSettings.
     */
    class ActivityPermissionCallback(
        private val onDenied: (() -> Unit)?,
        private val activity: FragmentActivity,
        private val deniedMessage: String,
        private val onAllGranted: () -> Unit
    ) :
        PermissionCallback {
        override fun onPermissionsDenied(permissions: ArrayList<String>, never: Boolean) {
            dialog?.dismiss()
            dialog = null
            if (never) {
                ToastUtil.show(activity, "被永久拒绝授权，请手动授予权限")
                // 跳转到权限设置页面，方便用户手动开启权限
                ActivityStarter.startActivityForResult(
                    activity,
                    ScanResult.permissionSettingsIntent(activity, permissions), 1025
                )
            } else {
                onDenied?.invoke()
                ToastUtil.show(activity, deniedMessage)
            }
        }

        override fun onPermissionsGranted(permissions: ArrayList<String>, all: Boolean) {
            dialog?.dismiss()
            dialog = null
            if (!all) {
                onDenied?.invoke()
                ToastUtil.show(activity, deniedMessage)
            } else {
                onAllGranted.invoke()
            }
        }

    }
}
