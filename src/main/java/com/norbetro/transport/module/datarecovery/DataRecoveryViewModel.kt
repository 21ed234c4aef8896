/*
 * An empty view model that only passes the application to its base class.
 */
package com.norbetro.transport.module.datarecovery

import android.app.Application
import com.norbetro.transport.module.base.MYBaseViewModel

class DataRecoveryViewModel(app: Application) : MYBaseViewModel(app) {

}
