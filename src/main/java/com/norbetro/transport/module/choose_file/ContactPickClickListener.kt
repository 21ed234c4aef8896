/*
 * A click handler for two screens, chosen by kind. Kind 0 checks contact permissions on the
 * choose-file screen and opens the contact picker. Any other value confirms the image detail
 * screen and closes it with RESULT_OK. The activity is cast according to kind, so a wrong pairing
 * throws ClassCastException.
 */
package com.norbetro.transport.module.choose_file

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import app.di.FileRegistry
import com.norbetro.transport.module.base.MYBaseActivity
import pub.devrel.easypermissions.EasyPermissions

/** 选择联系人：点击启动联系人列表；图片详情：确认并返回  */
class ContactPickClickListener(private val activity: MYBaseActivity<*, *>, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(kind){
            0->{
                val chooseFileActivity=activity as ChooseFileActivity
                // Both read and write contact permissions must be held. If either is missing, both
                // are requested and nothing opens on this click.
                if (!EasyPermissions.hasPermissions(chooseFileActivity,
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.WRITE_CONTACTS)) {
                        // 没有获得通讯录权限
                        EasyPermissions.requestPermissions(chooseFileActivity,"需要访问你的通讯录", 1102, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
                    } else {
                        // 执行需要联系人权限的操作
                         val list = FileRegistry.contacts
                         val newIntent: Intent
                         // With no contacts in the registry, the empty-state screen titled 联系人 is
                         // shown instead of the picker, and no result is expected from it.
                         if (list.isEmpty()) {
                             newIntent = Intent(chooseFileActivity ,EmptyFileActivity::class.java)
                             newIntent.putExtra("title", "联系人")
                             chooseFileActivity.startActivity(newIntent)
                         } else {
                             newIntent = Intent(chooseFileActivity , SelectCallActivity::class.java)
                             // Launched for a result so the activity's contact callback can redraw
                             // the contact row when the picker returns.
                             chooseFileActivity.contactLauncher.launch(newIntent)
                    }
            }
                }
            else->{
                val selectImageDetailActivity=(activity as SelectImageDetailActivity)
                // The returned Intent carries no data, so RESULT_OK alone signals confirmation to
                // the caller.
                selectImageDetailActivity.setResult(Activity.RESULT_OK, Intent())
                selectImageDetailActivity.finish()
            }
        }

    }
}
