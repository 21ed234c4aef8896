package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of a list screen: reload runs loadData off the main thread (it may query the
 * database) and publishes the result in [items], which the list fragment shows.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    abstract fun loadData(): List<T>

    fun reload(loadType: LoadType) {
        viewModelScope.launch {
            // launch runs on the main thread, so items is set there. Each call starts a new load,
            // and the last to finish wins. A cleared view model publishes nothing.
            items.value = withContext(Dispatchers.IO) { loadData() }
        }
    }
}
