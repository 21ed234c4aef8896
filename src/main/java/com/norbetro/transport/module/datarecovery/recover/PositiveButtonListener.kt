package com.norbetro.transport.module.datarecovery.recover

import androidx.core.util.Pair
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

/**
 * Bridges the date picker's positive button to a DateRangeResultAction, passing the selection
 * (a start/end pair) on.
 */
class PositiveButtonListener(
    val callback: DateRangeResultAction,
) : MaterialPickerOnPositiveButtonClickListener<Any?> {
    override fun onPositiveButtonClick(selection: Any?) {
        callback(selection as Pair<Any?, Any?>)
    }
}
