/*
 * Toggles the selection of all files in a clicked image directory. If any file is unselected, all
 * become selected; otherwise all are cleared, so 2 of 3 selected becomes 3, and 3 of 3 becomes 0.
 * Only the clicked row is redrawn, and the size label updates even for a directory missing from
 * dirMap.
 */
package com.norbetro.transport.module.choose_file

import com.norbetro.transport.bindSelectAll
import app.di.FileRegistry

class DirectorySelectAllAction(
    private val activity: SelectImageActivity,
) : (String, Int) -> Unit {
    override fun invoke(dir: String, pos: Int) {
        // 点击目录列表项 -> 切换该目录下所有文件的选中状态
        dir.let { dir ->
            FileRegistry.dirMap[dir]?.let { imagesInDir ->
                // 检查是否存在未选中的文件
                val hasUnselected = imagesInDir.any { !it.select }
                // 存在未选中的则全选，否则全部取消选中
                imagesInDir.forEach { it.select = hasUnselected }

                // 只更新当前目录项的显示，避免整个列表刷新
                activity.adapter?.notifyItemChanged(pos)
                bindSelectAll(FileRegistry.images, activity.mViewBinding.ensure, activity.adapter, null)
            }
        }
        activity.mViewBinding.tvSelectFileSize.text = activity.getSelectedSize()
    }
}
