/*
 * Sets the view model's media type to the option text, then re-runs its filters.
 */
package com.norbetro.transport.module.datarecovery.recover

import com.norbetro.transport.data.bean.CheckableString

class TurnTypeRef(private val model: RecoverViewModel) : (CheckableString) -> Unit {
    override fun invoke(it: CheckableString) {
        model.mediaType = it.text
        model.applyFilters()
    }
}
