package com.welsalia.common.module.mine.vip

import android.app.Application
import android.widget.Toast

/**
 * Answer of a VIP order: ends the page's loading state and tells the user how the payment went.
 */
class VipPayCallback(private val fragment: AhzyVipFragment) {

    /**
     * The application context lets the toast show even after the page has gone.
     */
    fun onResult(paid: Boolean, message: String) {
        val viewModel = fragment.m()
        viewModel.hideLoading()
        Toast.makeText(viewModel.getApplication<Application>(), message, Toast.LENGTH_SHORT).show()
    }
}
