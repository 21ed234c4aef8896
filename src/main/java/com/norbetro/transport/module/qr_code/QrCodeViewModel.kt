/*
 * Holds no state of its own beyond MYBaseViewModel.
 */
package com.norbetro.transport.module.qr_code

import android.app.Application
import com.norbetro.transport.module.base.MYBaseViewModel

class QrCodeViewModel(app: Application) : MYBaseViewModel(app) {}
