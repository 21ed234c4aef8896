package request

import permissions.PermissionCallback
import task.RequestTask

/**
 * Result of a request task: onGranted runs once every permission asked for is granted; a denial
 * runs nothing.
 */
class RequestTaskCallback(
    val builder: RequestBuilder,
    val task: RequestTask,
    private val onGranted: () -> Unit,
) : PermissionCallback {
    override fun onPermissionsGranted(permissions: ArrayList<String>, all: Boolean) {
        // A partial grant (all false) is ignored, just like a denial.
        if (all) onGranted()
    }

    override fun onPermissionsDenied(permissions: ArrayList<String>, never: Boolean) {
    }
}
