package com.norbetro.transport

import android.os.Bundle
import com.norbetro.transport.databinding.LoginActivityBinding
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * The sign-in page (login_activity): the agreement box and the WeChat sign-in row.
 */
class LoginActivity : AhzyLoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LoginActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycleOwner the binding does not observe LiveData, so LiveData expressions
        // in the layout would not update.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }
}
