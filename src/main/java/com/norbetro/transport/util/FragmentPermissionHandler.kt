/*
 * Handles permission results for a HomeFragment, following the same flow as
 * PermissionRequester.FragmentPermissionCallback but with a fixed denial message and typed
 * actions. Each result first dismisses and clears the shared PermissionRequester.dialog. A partial
 * grant is treated like a plain denial, and a permanent denial sends the user to the permission
 * settings screen.
 */
package com.norbetro.transport.util

import com.norbetro.transport.module.home.EmptyUnitAction
import com.norbetro.transport.module.home.HomeFragment
import com.norbetro.transport.module.home.ShowRewardAdAction
import permissions.PermissionCallback
import permissions.PermissionRequest
import toast.ToastUtil

/**
 * Permission result handler bound to a HomeFragment. onAllGranted runs only when every
 * requested permission is granted.
 */
internal class FragmentPermissionHandler(
    private val onDenied: EmptyUnitAction?,
    private val fragment: HomeFragment,
    private val onAllGranted: ShowRewardAdAction
) :
    PermissionCallback {
    private val deniedMessage = "拒绝权限后，如需使用需要再次申请"
    override fun onPermissionsDenied(permissions: ArrayList<String>, never: Boolean) {
        PermissionRequester.dialog?.dismiss()
        PermissionRequester.dialog = null
        // never marks a permanent denial; in that branch onDenied is not called and deniedMessage
        // is not shown.
        if (never) {
            ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
            // 跳转到权限设置页面，方便用户手动开启权限
            PermissionRequest.openPermissionSettings(
                fragment,
                permissions
            )
        } else {
            onDenied?.invoke()
            ToastUtil.show(fragment, deniedMessage)
        }
    }

    override fun onPermissionsGranted(permissions: ArrayList<String>, all: Boolean) {
        PermissionRequester.dialog?.dismiss()
        PermissionRequester.dialog = null
        // Even one ungranted permission makes all false, so onAllGranted is skipped.
        if (!all) {
            onDenied?.invoke()
            ToastUtil.show(fragment, deniedMessage)
        } else {
            onAllGranted.invoke()
        }
    }

}
