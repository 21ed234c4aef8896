package task

import androidx.fragment.app.FragmentActivity
import permissions.PermissionRequest
import request.RequestOptions
import request.RequestTaskCallback

/**
 * Asks for the options' permissions through the activity; if they are already granted the callback
 * hears so at once.
 */
open class PrimaryRequestTask(
    val activity: FragmentActivity,
    val options: RequestOptions,
) : RequestTask {
    override fun start(callback: RequestTaskCallback) {
        // If every permission is already granted, the callback hears so at once.
        PermissionRequest(activity).apply {
            // The list depends on the device and target SDK; see RequestOptions.
            addPermissions(options.permissions)
            request(callback)
        }
    }
}
