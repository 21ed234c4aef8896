/*
 * List view model base that takes the Application and adds nothing to AhzyListViewModel.
 */
package com.norbetro.transport.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
