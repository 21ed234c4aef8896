/*
 * Base fragment of the mine page: it inflates fragment_mine through data binding and keeps the
 * binding for subclasses to reach through binding(). onResume casts getViewModel() to
 * AhzyMineViewModel, so subclasses must return one.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.norbetro.transport.R
import com.welsalia.base.arch.BaseViewModel

/**
 * The mine page (layout fragment_mine): the subclass binds it; the user is read again whenever
 * the page shows.
 */
abstract class AhzyMineFragment : Fragment() {

    private var mBinding: ViewDataBinding? = null

    /**
     * This is an unchecked cast, so the type the caller asks for must match fragment_mine's
     * generated binding class.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = mBinding as T

    abstract fun getViewModel(): BaseViewModel
    abstract fun getVersionView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mine, container, false).also { mBinding = it }.root

    override fun onResume() {
        super.onResume()
        (getViewModel() as AhzyMineViewModel).refreshUser()
    }
}
