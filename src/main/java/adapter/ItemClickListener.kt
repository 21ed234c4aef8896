package adapter

import android.view.View

/**
 * Item tap on a list row: the row's view, the view that was tapped, and the row's item.
 */
interface ItemClickListener<T> {
    /**
     * itemView tells which row was hit; view tells which control inside it.
     */
    fun onItemClick(itemView: View, view: View, item: T)
}
