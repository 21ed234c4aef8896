package com.norbetro.transport.module.choose_file

import android.app.Activity
import android.content.Intent
import android.view.View
import com.norbetro.transport.module.base.MYBaseActivity

/**
 * Action 0 works for any MYBaseActivity; other values require a SelectVideoActivity.
 */
class BackClickListener(val activity: MYBaseActivity<*, *>, val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when(action) {
            0 -> {
                // selectcallactivity的返回按钮点击响应方法
                // 设置结果为 RESULT_OK
                // RESULT_OK is returned with an empty intent; the caller only checks the code.
                activity.setResult(Activity.RESULT_OK, Intent())
                activity.finish()
            }
            else -> {
                // selectvideoactivity的返回按钮点击响应方法
                (activity as SelectVideoActivity).onBackPressed()
            }
        }
    }
}
