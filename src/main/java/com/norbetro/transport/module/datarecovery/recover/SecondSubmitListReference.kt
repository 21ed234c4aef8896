/*
 * Wraps the second adapter so callers can submit a new list by invoking this object directly.
 */
package com.norbetro.transport.module.datarecovery.recover

import androidx.recyclerview.widget.ListAdapter

class SecondSubmitListReference(
    private val secondAdapter: ListAdapter<Any?, *>,
) {
    suspend operator fun invoke(items: List<Any?>) {
        secondAdapter.submitList(items)
    }
}
