/*
 * Adds nothing to BaseViewModel and only supplies the type SendAndReceivActivity requests.
 */
package com.norbetro.transport.module.choose_file

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class SendAndReceivViewModel(app: Application) : BaseViewModel(app)
