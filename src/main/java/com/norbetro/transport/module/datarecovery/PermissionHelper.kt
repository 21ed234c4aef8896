package com.norbetro.transport.module.datarecovery

import androidx.fragment.app.Fragment
import com.norbetro.transport.util.PermissionRequester

/**
 * Asks for permissions with the rationale shown while asking (and toasted on denial); onGranted
 * runs once all are granted.
 */
object PermissionHelper {
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        rationale: String,
        onGranted: () -> Unit,
    ) {
        // with brings the requestPermissions extension on Fragment into scope.
        with(PermissionRequester()) {
            // rationale is passed twice: once shown while asking and once toasted on denial.
            fragment.requestPermissions(permissions, rationale, rationale, null, onGranted)
        }
    }
}
