/*
 * Sets the view model's sort order to the option text, then re-runs its filters.
 */
package com.norbetro.transport.module.datarecovery.recover

import com.norbetro.transport.data.bean.CheckableString

class TurnSortRef(private val model: RecoverViewModel) : (CheckableString) -> Unit {
    override fun invoke(it: CheckableString) {
        model.sortOrder = it.text
        model.applyFilters()
    }
}
