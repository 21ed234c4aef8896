/*
 * Gives fragments a typed binding: onCreateView inflates VB through BindingInflater, keeps it in
 * mViewBinding and returns its root. mViewBinding is therefore only usable from onCreateView on,
 * and subclasses supply the view model.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

/**
 * Base of the fragment screens: inflates the binding named by VB as the fragment's view.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    /**
     * Casts to whatever type the caller names, without a check. A type other than the inflated one
     * fails with ClassCastException where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewBinding> binding(): B = mViewBinding as B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        return mViewBinding.root
    }
}
