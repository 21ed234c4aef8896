/*
 * Runs one of three click actions, chosen by the type passed in: toggling select-all, picking
 * images, or closing a SelectAppActivity with a result. The activity passed in must be the class
 * that each branch casts to, or the click throws ClassCastException.
 */
package com.norbetro.transport.module.choose_file

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.view.View
import app.di.FileRegistry
import com.norbetro.transport.module.base.MYBaseActivity
import pub.devrel.easypermissions.EasyPermissions

// type：0 选择图片，1 全选/取消全选，其它 返回结果并关闭 SelectAppActivity
class ActivityClickListener(private val activity: MYBaseActivity<*, *>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            1 -> {
                // The bare cast smart-casts activity, so the lines below can reach
                // ChooseFileActivity members.
                activity as ChooseFileActivity
                // 处理全选/取消全选
                if (activity.addressAllSelected) {
                    activity.deselectAllCalls()  // 当前系统全选 → 取消全选
                } else {
                    activity.selectAllCalls()    // 当前系统取消全选 → 全选
                }
                activity.updateAllSelectState()  // 更新按钮状态
            }
            0 ->{
                activity as ChooseFileActivity
                if (EasyPermissions.hasPermissions(activity, READ_EXTERNAL_STORAGE)) {
                    // With permission but no images, an empty-state screen opens instead of the
                    // picker, and its title is passed as an extra.
                    if (FileRegistry.images.isEmpty()) {
                        val intent = Intent(activity,EmptyFileActivity::class.java)
                        intent.putExtra("title","图片")
                        activity.startActivity(intent)
                        return
                    }
                    activity.imageLauncher.launch(
                        Intent(activity, SelectImageActivity::class.java)
                    )
                } else {
                    // Without permission nothing opens. The rationale and request code 1102 go to
                    // EasyPermissions, and the user must click again after granting.
                    EasyPermissions.requestPermissions(
                        activity, "需要访问你的相册,视频,和音频",
                        1102,
                        READ_EXTERNAL_STORAGE
                    )
                }
            }else ->{

                activity as SelectAppActivity
                activity.setResult(
                    Activity.RESULT_OK, Intent()
                )
                activity.finish()
            }
        }

    }

}
