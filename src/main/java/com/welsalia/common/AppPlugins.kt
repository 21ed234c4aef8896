package com.welsalia.common

import android.app.Application
import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.koin.java.KoinJavaComponent

/**
 * VIP state of the current user and the WeChat API that the WeChat pay and login plugins share.
 */
object AppPlugins {

    /** The app's WeChat app id: none is configured in this build. */
    private const val WX_APP_ID = ""

    /**
     * Built on first use from Koin's Application, so Koin must be started before any pay or login
     * call.
     */
    val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(KoinJavaComponent.get<Application>(Application::class.java), WX_APP_ID)
    }

    /** true only once a payment has made the stored user a member. */
    fun isVip(context: Context): Boolean = k_2.j(context)?.isVip == true

    /** Registers the app with WeChat before an order is paid. */
    fun preparePay() {
        // Runs before every order, with the same app id that wxApi was created with.
        wxApi.registerApp(WX_APP_ID)
    }
}
