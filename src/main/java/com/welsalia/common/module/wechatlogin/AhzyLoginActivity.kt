package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.norbetro.transport.LoginActivity

/**
 * Base of the app's sign-in page; launchLogin opens it and keeps what to do once signed in.
 */
abstract class AhzyLoginActivity : AppCompatActivity() {

    val viewModel: WeChatLoginViewModel by lazy {
        // Scoped to this activity and built by the Android factory from the application.
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(WeChatLoginViewModel::class.java)
    }

    companion object {
        /**
         * Held statically, one at a time. A new launchLogin replaces it, and it is lost when the
         * process dies.
         */
        private var afterLogin: (() -> Unit)? = null

        fun launchLogin(launcher: ActivityResultLauncher<Intent>, context: Context, action: (() -> Unit)?) {
            afterLogin = action
            launcher.launch(Intent(context, LoginActivity::class.java))
        }

        /** Called when the sign-in page came back signed in. */
        fun runAfterLogin() {
            // Cleared after running, so one sign-in runs it at most once.
            afterLogin?.invoke()
            afterLogin = null
        }
    }
}
