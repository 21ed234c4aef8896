// Stand-in for XXPermissions' permission-settings intent (com.hjq.permissions, not served):
// the app's details screen in the system settings.
package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object ScanResult {
    @JvmStatic
    fun permissionSettingsIntent(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
