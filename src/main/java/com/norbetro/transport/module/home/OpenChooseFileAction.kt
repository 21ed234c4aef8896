/*
 * Handles the reward-ad result on the sending path. A reward starts the file chooser activity, and
 * anything else shows a toast saying the ad must be watched first.
 */
package com.norbetro.transport.module.home

import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.module.choose_file.ChooseFileActivity
import toast.ToastUtil

internal class OpenChooseFileAction(private val fragment: HomeFragment) :
    (Boolean) -> Unit {

    override fun invoke(isRewarded: Boolean) {
        if (isRewarded) {
            ActivityNavigator(fragment).startActivity(ChooseFileActivity::class.java, null)
        } else {
            ToastUtil.show(fragment, "看完广告才可以使用")
        }
    }
}
