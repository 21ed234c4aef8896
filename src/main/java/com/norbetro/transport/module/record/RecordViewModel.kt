/*
 * Adds no members to MYBaseViewModel for the record screen.
 */
package com.norbetro.transport.module.record

import android.app.Application
import com.norbetro.transport.module.base.MYBaseViewModel

class RecordViewModel(app: Application) : MYBaseViewModel(app) {}
