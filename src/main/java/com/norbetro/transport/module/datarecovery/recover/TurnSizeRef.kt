/*
 * Sets the view model's size filter to the option text, then re-runs its filters.
 */
package com.norbetro.transport.module.datarecovery.recover

import com.norbetro.transport.data.bean.CheckableString

class TurnSizeRef(private val model: RecoverViewModel) : (CheckableString) -> Unit {
    override fun invoke(it: CheckableString) {
        model.sizeFilter = it.text
        model.applyFilters()
    }
}
