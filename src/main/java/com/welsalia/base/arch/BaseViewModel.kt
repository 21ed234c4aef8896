package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.EventBus

/**
 * Base of every view model: the loading state its screen shows, and EventBus registration for the
 * view models that receive events (shouldAutoInit() true), from creation until cleared.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** true while the screen shows its loading indicator. */
    val loading = MutableLiveData(false)

    init {
        // This runs inside the base constructor, so an override must not read subclass fields,
        // which are not yet set.
        if (shouldAutoInit()) {
            EventBus.getDefault().register(this)
        }
    }

    /** Whether this view model receives EventBus events (its @Subscribe methods). */
    open fun shouldAutoInit(): Boolean = false

    fun showLoading() {
        // postValue may be called from any thread; the value reaches observers later, on the main
        // thread.
        loading.postValue(true)
    }

    fun hideLoading() {
        loading.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        // The check leaves a view model that never registered untouched.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
