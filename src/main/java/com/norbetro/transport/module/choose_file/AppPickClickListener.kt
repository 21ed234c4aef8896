/*
 * One click handler serves three screens, and kind chooses the behaviour. Kind 0 opens the app
 * picker from the choose-file screen, 1 backs out of the app picker, and any other value confirms
 * the SMS picker. The activity is cast to the screen that kind expects, so a mismatched pairing
 * throws ClassCastException when clicked.
 */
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
    override fun onClick(view: View) {
        when(kind){
            0->{
                val chooseFileActivity = activity as ChooseFileActivity
                // When the permission is missing, this click only requests it and opens nothing.
                if (!EasyPermissions.hasPermissions(chooseFileActivity,
                        Manifest.permission.GET_PACKAGE_SIZE)) {
                        // 没有获得应用列表权限
                          EasyPermissions.requestPermissions(chooseFileActivity, "需要访问你的应用列表",1102,Manifest.permission.GET_PACKAGE_SIZE)
                } else {
                    // 执行需要应用列表权限的操作
                    val list= FileRegistry.apps
                    val newIntent : Intent
                    // An empty app registry shows the empty-state screen, titled with the
                    // category, instead of the picker. It is started without a result launcher.
                    if (list.isEmpty()) {
                        newIntent=Intent(chooseFileActivity,EmptyFileActivity::class.java)
                        newIntent.putExtra("title", "应用")
                        chooseFileActivity.startActivity(newIntent)
                    } else {
                        newIntent=Intent(chooseFileActivity,SelectAppActivity::class.java)
                        // Launching through appLauncher sends the picker's result back to the
                        // activity's registered callback.
                        chooseFileActivity.appLauncher.launch(newIntent)
                    }
                }
            }
            1->{
                val selectAppActivity = (activity as SelectAppActivity)
                selectAppActivity.onBackPressed()

            }
            else->{
                val selectSmsActivity = (activity as SelectSmsActivity)
                // An empty Intent is enough here, because the SMS choices stay as select flags in
                // FileRegistry.sms and RESULT_OK only tells the caller to reread them.
                selectSmsActivity.setResult(Activity.RESULT_OK, Intent())
                selectSmsActivity.finish()
            }
        }

    }
}
