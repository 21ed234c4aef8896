package com.norbetro.transport.module.datarecovery.recover

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

/**
 * Bridges the date picker's positive button to a DateRangeResultAction, passing the selection
 * through untyped.
 */
class PositiveButtonListener(
    val callback: DateRangeResultAction,
) : MaterialPickerOnPositiveButtonClickListener<Any?> {
    override fun onPositiveButtonClick(selection: Any?) {
        callback(selection)
    }
}
