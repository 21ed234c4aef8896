package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.tencent.mm.opensdk.modelpay.PayReq
import com.welsalia.common.module.mine.vip.VipPayCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payserver.PayServer
import kotlin.coroutines.Continuation

/**
 * Orders a VIP product and hands the payment to the WeChat app from the given activity. The
 * WeChat app answers the payment to its own result page; here it is only reported when WeChat
 * cannot take the order.
 */
class ActivityPayOrderTask(
    private val app: Application,
    private val price: Double,
    private val productName: String,
    private val renewalScene: String?,
    private val callback: VipPayCallback,
    private val activity: Activity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The callback runs only when WeChat is missing or refuses the request. An accepted request
     * gets no answer here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val api = AppPlugins.wxApi
        if (!api.isWXAppInstalled) {
            callback.onResult(false, "未安装微信，无法支付")
            return
        }
        // If createOrder throws, invoke ends without calling the callback.
        val orderNo = withContext(Dispatchers.IO) {
            PayServer.createOrder("WEPAY", price, productName, renewalScene)
        }
        // The order number is sent as the prepay id.
        if (!api.sendReq(PayReq().apply { prepayId = orderNo })) {
            callback.onResult(false, "支付未完成")
        }
    }
}
