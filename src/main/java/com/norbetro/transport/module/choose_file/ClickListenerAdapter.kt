/*
 * Toggles every image's selection: with imageAllSelected set it deselects all, otherwise it
 * selects all, then it refreshes the activity's all-select state.
 */
package com.norbetro.transport.module.choose_file

import android.view.View

/** 图片全选/取消全选 */
class ClickListenerAdapter(private val activity: ChooseFileActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.imageAllSelected) {
            activity.deselectAllImages()
        } else {
            activity.selectAllImages()
        }
        activity.updateAllSelectState()
    }
}
