package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User
import com.welsalia.common.k_2

/**
 * The mine page's user (null while nobody has signed in or paid).
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Starts from the stored user, so the page has data before the first refresh.
     */
    private val user = MutableLiveData<User?>(k_2.j(app))
    val oUser: LiveData<User?> = user

    /**
     * Sets value, so it must run on the main thread. Observers are told even when the user is
     * unchanged.
     */
    fun refreshUser() {
        user.value = k_2.j(getApplication())
    }
}
