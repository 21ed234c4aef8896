/*
 * Extends the shared VIP view model with a LiveData of the user, seeded once at construction from
 * k_2.j.
 */
package com.norbetro.transport.module.vip

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.User
import com.welsalia.common.k_2
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val userLiveData: MutableLiveData<User> = MutableLiveData(k_2.j(app))
}
