// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, served only by JitPack):
// the result of a runtime permission request.
package permissions

interface PermissionCallback {
    /** [all] is true when every requested permission is granted. */
    fun onPermissionsGranted(permissions: ArrayList<String>, all: Boolean)

    /** [never] is true when the user blocked further prompts for one of them. */
    fun onPermissionsDenied(permissions: ArrayList<String>, never: Boolean)
}
