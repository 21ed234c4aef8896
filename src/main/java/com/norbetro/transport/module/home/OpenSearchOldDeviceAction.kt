/*
 * Handles the reward-ad result on the receiving path. A reward starts the old-device search
 * activity, and anything else shows a toast saying the ad must be watched first.
 */
package com.norbetro.transport.module.home

import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.module.change_phone.SearchOldDeviceActivity
import toast.ToastUtil

internal class OpenSearchOldDeviceAction(private val fragment: HomeFragment) :
    (Boolean) -> Unit {

    override fun invoke(isRewarded: Boolean) {
        if (isRewarded) {
            ActivityNavigator(fragment).startActivity(SearchOldDeviceActivity::class.java, null)
        } else {
            ToastUtil.show(fragment, "看完广告才可以使用")
        }
    }
}
