package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import payserver.PayServer

/**
 * The VIP page's state: the price list from the pay server, the chosen product and pay channel.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val q: Context = app

    val goodList = MutableLiveData<List<GoodInfoWrap>>()
    val selectedGood = MutableLiveData<GoodInfoWrap?>()
    /**
     * WeChat pay stays chosen until the user picks another channel.
     */
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    fun loadGoods() {
        viewModelScope.launch {
            // Fetched on IO. viewModelScope resumes on the main thread, so goodList is set there.
            val list = withContext(Dispatchers.IO) { PayServer.goodList().map { GoodInfoWrap(it) } }
            goodList.value = list
            // An empty list leaves the previous choice in place.
            list.firstOrNull()?.let { selectGood(it) }
        }
    }

    fun selectGood(good: GoodInfoWrap) {
        // Compared by identity, so good must be a row of the current list. Any other row clears
        // every mark.
        goodList.value?.forEach { it.isSelected = it === good }
        selectedGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** The amount to pay: the original price when [original] is set, else the offer price. */
    fun getPayPrice(goodInfo: GoodInfo, original: Boolean): Double =
        if (original) goodInfo.originalPrice else goodInfo.price
}
