package com.welsalia.common

import android.app.Application
import com.alipay.sdk.app.PayTask
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.VipPayCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payserver.PayServer
import kotlin.coroutines.Continuation

/**
 * Orders a VIP product and pays it with Alipay; a paid order makes the current user a member.
 * renewalScene is set for an Alipay renewal (null for a one-off payment).
 */
class PayOrderTask(
    private val app: Application,
    private val price: Double,
    private val productName: String,
    private val renewalScene: String?,
    private val callback: VipPayCallback,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // payV2 blocks until Alipay returns, so it runs on IO together with the order. true asks
        // Alipay to show its own loading indicator.
        val result = withContext(Dispatchers.IO) {
            val orderNo = PayServer.createOrder("ALIPAY", price, productName, renewalScene)
            PayTask(app).payV2(orderNo, true)
        }
        // Only status 9000 counts as paid. Any other status reports memo, or the fallback text
        // when memo is missing.
        if (result["resultStatus"] == "9000") {
            // With no stored user, a new user without a nickname is made a member. An existing
            // user keeps its nickname.
            k_2.save(app, (k_2.j(app) ?: User()).copy(isVip = true))
            callback.onResult(true, "支付成功")
        } else {
            callback.onResult(false, result["memo"] ?: "支付未完成")
        }
    }
}
