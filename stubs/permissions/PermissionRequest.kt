// Stand-in for XXPermissions.with(activity).permission(list).request(callback)
// (com.hjq.permissions, served only by JitPack): asks for runtime permissions through a headless
// fragment and reports the answer to a PermissionCallback.
package permissions

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity?) {
    private val permissions = ArrayList<String>()

    fun addPermissions(list: List<String>): PermissionRequest {
        list.forEach { if (it !in permissions) permissions.add(it) }
        return this
    }

    /**
     * Nothing checks that the permissions are declared in the manifest, unlike XXPermissions,
     * which does check and fails in debug builds.
     */
    fun request(callback: PermissionCallback) {
        val host = activity ?: return
        if (PermissionGrants.isGranted(host, permissions)) {
            callback.onPermissionsGranted(ArrayList(permissions), true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions
        fragment.callback = callback
        host.supportFragmentManager.beginTransaction().add(fragment, RequestFragment::class.java.name)
            .commitAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun openPermissionSettings(fragment: Fragment, permissions: List<String>) {
            // The permission list is ignored, so this always opens the app details page, while
            // XXPermissions opens a settings page suited to special permissions.
            fragment.startActivityForResult(ScanResult.permissionSettingsIntent(fragment.requireContext(), permissions), 1025)
        }
    }

    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var callback: PermissionCallback? = null
        private var requested = false

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val cb = callback
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (cb == null) return@registerForActivityResult
            val granted = ArrayList(permissions.filter { result[it] == true })
            val denied = ArrayList(permissions.filter { result[it] != true })
            if (denied.isEmpty()) {
                cb.onPermissionsGranted(granted, true)
                return@registerForActivityResult
            }
            cb.onPermissionsDenied(denied, denied.any { !shouldShowRequestPermissionRationale(it) })
            if (granted.isNotEmpty()) cb.onPermissionsGranted(granted, false)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment brought back after the process died has lost its request: drop it.
            if (callback == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onStart() {
            super.onStart()
            if (!requested && callback != null) {
                requested = true
                launcher.launch(permissions.toTypedArray())
            }
        }
    }
}
