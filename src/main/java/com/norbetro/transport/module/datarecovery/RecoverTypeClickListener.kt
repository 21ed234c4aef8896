/*
 * Handles a tap on a recovery category row. It chooses the media read permissions that suit both
 * the device's API level and the app's target SDK, and asks PermissionHelper to request them with
 * a message explaining why. In the callback it opens RecoverFragment. The tapped item's text is
 * captured before the request so that the callback can forward it.
 */
package com.norbetro.transport.module.datarecovery

import android.Manifest
import android.os.Build
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.data.bean.HomeItem
import com.norbetro.transport.module.datarecovery.recover.RecoverFragment
import adapter.ItemClickListener

class RecoverTypeClickListener(val fragment: DataRecoveryFragment) : ItemClickListener<HomeItem> {
    override fun onItemClick(itemView: View, view: View, item: HomeItem) {
        val text = item.text
        val context = fragment.requireContext()

        // 定义需要请求的权限列表
        val requiredPermissions = when {
            // Android 14+ (API 34) 新增部分媒体选择权限处理
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                // The target SDK matters as well as the device level. For example, an API 34
                // device running an app that targets 33 gets only the images and video
                // permissions, while targeting 34 adds the user-selected permission.
                val targetSdk = context.applicationInfo.targetSdkVersion
                if (targetSdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // 当 targetSdk >= 34 时请求部分媒体选择权限
                    listOf(
                        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                } else if (targetSdk >= Build.VERSION_CODES.TIRAMISU) {
                    // targetSdk < 34 但 >= 33 时请求图片/视频读取权限
                    listOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                } else {
                    // targetSdk < 33 时请求传统存储权限
                    listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            }

            // Android 13+ (API 33) 处理
            Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU -> {
                // This branch matches exactly API 33, because API 34 and above are caught by the
                // branch before, so the order of the when branches matters.
                val targetSdk = context.applicationInfo.targetSdkVersion
                if (targetSdk >= Build.VERSION_CODES.TIRAMISU) {
                    // targetSdk >= 33 时请求细分媒体权限
                    listOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                } else {
                    // targetSdk < 33 时请求传统存储权限
                    listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            }

            // Android 12- (API 32-) 兼容处理
            else -> {
                // 传统存储权限请求
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            }

        }

        // 请求权限
        PermissionHelper.requestPermissions(
            fragment,
            requiredPermissions,
            "查看图片需要授予本应用对应权限"
        ){
            // This runs inside the callback handed to PermissionHelper, so navigation waits for
            // the permission flow instead of happening on the tap.
            val navigator = ActivityNavigator(fragment)
            // Forwards the tapped row's label under the recover_type key, which is the only
            // category information RecoverFragment gets from here.
            navigator.bundle = bundleOf("recover_type" to text)
            navigator.startFragment(RecoverFragment::class.java)
        }
    }
}
