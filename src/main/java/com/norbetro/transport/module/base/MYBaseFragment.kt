package com.norbetro.transport.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base for the app's fragment screens: the binding VB is inflated as the view (mViewBinding) and
 * the screen supplies its view model through getViewModel().
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()
