/*
 * Shows the QR code screen with a white status bar and dark icons, set in initView because
 * useDefaultStatusBar() returns false. The layout gets the activity as its page. Both
 * skip_choose_file and the next button in onClick open ChooseFileActivity, while the back button
 * finishes the activity.
 */
package com.norbetro.transport.module.qr_code

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.R
import com.norbetro.transport.databinding.ActivityQrCodeBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.choose_file.ChooseFileActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class QrCodeActivity : MYBaseActivity<ActivityQrCodeBinding, QrCodeViewModel>(), View.OnClickListener {

    /**
     * JvmName renames the delegated property's getter so it does not clash with the getViewModel()
     * override on the JVM.
     */
    @get:JvmName("viewModelLazy") private val viewModel by viewModel<QrCodeViewModel>()

    override fun useDefaultStatusBar() = false

    fun skip_choose_file(view: View) {
        //换队选择文件界面
        ActivityNavigator(this).startActivity(ChooseFileActivity::class.java, null)
    }

    override fun onClick(v: View) {
        // Ids other than back and next_write_code_btn are ignored.
        when (v.id) {
            R.id.back -> {
                finish()
            }
            R.id.next_write_code_btn -> {
                //再次换对选择文件界面
                ActivityNavigator(this).startActivity(ChooseFileActivity::class.java, null)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        window.statusBarColor = Color.WHITE
        mViewBinding.apply {
            lifecycleOwner = this@QrCodeActivity
            page = this@QrCodeActivity
        }
    }

    override fun getViewModel(): QrCodeViewModel = viewModel
}
