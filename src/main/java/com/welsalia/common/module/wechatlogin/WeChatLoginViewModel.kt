/*
 * Holds the agreement box state and starts WeChat sign-in only once the box is ticked. Each
 * failure is shown as a toast, while a request that WeChat accepts returns quietly.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AppPlugins
import com.welsalia.common.data.bean.LoginChannel

/**
 * The sign-in page: the agreement box and sign-in through WeChat.
 */
open class WeChatLoginViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val oIsAgree = MutableLiveData(false)

    fun onClickAgree(view: View) {
        // Toggles the box; a null value counts as unticked, so it becomes true.
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        val message = when {
            oIsAgree.value != true -> "请先阅读并同意用户协议和隐私政策"
            !AppPlugins.wxApi.isWXAppInstalled -> "未安装微信，无法登录"
            !AppPlugins.wxApi.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo" }) -> "登录失败"
            else -> return
        }
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
    }
}
