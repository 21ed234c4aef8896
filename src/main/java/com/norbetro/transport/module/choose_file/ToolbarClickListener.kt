/*
 * Handles toolbar clicks by action code. Code 0 requires a SelectAudioActivity and runs its back
 * handling. Any other code requires an ApkManagerActivity and opens SearchOldDeviceActivity with
 * CLEAR_TOP and SINGLE_TOP, which reuses an instance already in the task and drops the screens
 * above it. Passing the wrong activity type throws ClassCastException.
 */
package com.norbetro.transport.module.choose_file

import android.content.Intent
import android.view.View
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.module.change_phone.SearchOldDeviceActivity
import com.norbetro.transport.module.transmission.ApkManagerActivity

class ToolbarClickListener(
    val activity: BaseVMActivity<*, *>,
    val action: Int // 0: 返回；其他: 跳转到搜索旧设备页面
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                (activity as SelectAudioActivity).onBackPressed()
            }
            else -> {
                // 跳转到搜索旧设备的页面
                val navigator = ActivityNavigator(activity as ApkManagerActivity)
                navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                navigator.startActivity(SearchOldDeviceActivity::class.java, null)
            }
        }
    }
}
