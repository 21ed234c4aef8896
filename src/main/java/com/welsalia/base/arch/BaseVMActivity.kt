package com.welsalia.base.arch

import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.util.BindingInflater

/**
 * Base of the screens: inflates the binding named by VB and shows it, gives a data binding this
 * activity as its lifecycle owner, shows the view model's loading state, then calls initView.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    /** The loading indicator, shown while the view model's loading state is true. */
    val mProgressBar: ContentLoadingProgressBar by lazy {
        // The bar is created on first use only and hidden at once, so it doesn't show before
        // loading turns true.
        ContentLoadingProgressBar(this).also {
            it.hide()
            // addContentView lays it centred over the layout without replacing it.
            addContentView(it, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    abstract fun getViewModel(): VM

    /** Called once the binding is shown. */
    open fun initView(savedInstanceState: Bundle?) {}

    /** Whether the base gives the screen the default status bar (translucent, light); false: the screen sets its own. */
    open fun useDefaultStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No parent is given, since the root becomes the content view just below.
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        // The lifecycleOwner set above lets LiveData in data-binding expressions update the views.
        // Plain view bindings skip it.
        setContentView(mViewBinding.root)
        if (useDefaultStatusBar()) {
            QMUIStatusBarHelper.translucent(this)
            QMUIStatusBarHelper.setStatusBarLightMode(this)
        }
        // Observation stops when this activity is destroyed, and null counts as not loading.
        getViewModel().loading.observe(this) { if (it == true) mProgressBar.show() else mProgressBar.hide() }
        // initView runs last, so it sees the binding, the status bar and the view model already
        // set up.
        initView(savedInstanceState)
    }
}
