/*
 * Serves two screens by kind: 1 toggles all app selections on ChooseFileActivity, and any other
 * kind returns RESULT_OK with an empty Intent and finishes the activity.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import android.content.Intent
import android.view.View

/** kind 1：选择文件页的应用全选/取消全选；kind 3：短信选择页的返回，返回结果并关闭 */
class ImgBackFinishListener(private val activity: Activity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            1 -> {
                // Smart cast, so kind 1 must only be used with a ChooseFileActivity or this throws
                // ClassCastException.
                activity as ChooseFileActivity
                if (activity.appAllSelected) activity.deselectAllApps() else activity.selectAllApps()
                activity.updateAllSelectState()
            }
            else -> {
                activity.setResult(Activity.RESULT_OK, Intent())
                activity.finish()
            }
        }
    }
}
