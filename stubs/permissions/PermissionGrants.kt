// Stand-in for XXPermissions.isGranted (com.hjq.permissions, not served).
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionGrants {
    /**
     * Special permissions, such as drawing over other apps, are checked here like runtime ones,
     * unlike XXPermissions, which checks them through their own system calls.
     */
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
