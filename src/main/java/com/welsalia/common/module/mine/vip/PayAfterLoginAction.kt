package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import kotlin.coroutines.Continuation

/**
 * Run once the user has signed in from the VIP page: pays the product that was chosen before.
 */
class PayAfterLoginAction(
    private val fragment: AhzyVipFragment,
    private val goodInfo: GoodInfo,
    continuation: Continuation<*>?
) : () -> Unit {

    override fun invoke() {
        // No scene is passed, so this pays once with the channel chosen when it runs.
        AhzyVipFragment.pay(fragment, goodInfo, null)
    }
}
