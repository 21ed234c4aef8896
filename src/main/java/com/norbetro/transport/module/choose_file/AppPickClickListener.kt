package com.norbetro.transport.module.choose_file

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import app.di.FileRegistry
import com.norbetro.transport.module.base.MYBaseActivity
import pub.devrel.easypermissions.EasyPermissions

/** 应用选择：点击启动APP列表；返回；短信选择确认并返回  */
class AppPickClickListener(private val activity: MYBaseActivity<*, *>, private val kind: Int) : View.OnClickListener {
    /**
     * kind 0 means app card, 1 means back on SelectAppActivity, and anything else confirms on
     * SelectSmsActivity. A mismatched host throws ClassCastException.
     */
    override fun onClick(view: View) {
        when(kind){
            0->{
                val info = activity as ChooseFileActivity
                // Without GET_PACKAGE_SIZE, the tap only requests it with code 1102.
                if (!EasyPermissions.hasPermissions(info,
                        Manifest.permission.GET_PACKAGE_SIZE)) {
                        // 没有获得应用列表权限
                          EasyPermissions.requestPermissions(info, "需要访问你的应用列表",1102,Manifest.permission.GET_PACKAGE_SIZE)
                } else {
                    // 执行需要应用列表权限的操作
                    val list= FileRegistry.apps
                    val newIntent : Intent
                    // An empty app list opens the placeholder titled "应用" and launches no result.
                    if (list.isEmpty()) {
                        newIntent=Intent(info,EmptyFileActivity::class.java)
                        newIntent.putExtra("title", "应用")
                        info.startActivity(newIntent)
                    } else {
                        newIntent=Intent(info,SelectAppActivity::class.java)
                        info.appLauncher.launch(newIntent)
                    }
                }
            }
            1->{
                val info = (activity as SelectAppActivity)
                // Behaves like the system back action, so any back handling defined for that
                // screen still applies.
                info.onBackPressed()

            }
            else->{
                val info = (activity as SelectSmsActivity)
                // RESULT_OK with an empty Intent, so the caller reads the selection from shared
                // state rather than from extras.
                info.setResult(Activity.RESULT_OK, Intent())
                info.finish()
            }
        }

    }
}
