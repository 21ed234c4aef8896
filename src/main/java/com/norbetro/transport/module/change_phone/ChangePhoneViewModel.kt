/*
 * Empty view model for the change-phone screen; it adds nothing to MYBaseViewModel.
 */
package com.norbetro.transport.module.change_phone

import android.app.Application
import com.norbetro.transport.module.base.MYBaseViewModel

class ChangePhoneViewModel(app: Application) : MYBaseViewModel(app) {

}
