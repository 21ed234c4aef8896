/*
 * Adds nothing to its base class; it only passes the Application up.
 */
package com.norbetro.transport.module.choose_file

import android.app.Application
import com.norbetro.transport.module.base.MYBaseViewModel

class EmptyFileViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
