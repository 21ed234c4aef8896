/*
 * Lets callers hand a new list to the nested adapter by calling this object.
 */
package com.norbetro.transport.module.datarecovery.recover

import androidx.recyclerview.widget.ListAdapter

class SubmitListReference(
    private val nestedAdapter: ListAdapter<Any?, *>,
) {
    suspend operator fun invoke(items: List<Any?>) {
        nestedAdapter.submitList(items)
    }
}
