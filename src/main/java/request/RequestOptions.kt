package request

import android.Manifest
import android.os.Build

/**
 * What a request asks for: the media read permissions of this device and target SDK, and which
 * task runs the request.
 */
class RequestOptions(host: RequestHost) {
    var useSecondaryTask = false

    /**
     * Android 13 media permissions apply only when both the device and the app's target SDK are at
     * least 13; otherwise the older storage read permission is used.
     */
    val permissions: List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            && host.fragment.requireContext().applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
        ) {
            listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
}
