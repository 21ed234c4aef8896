package com.welsalia.base.arch.list.loadmore

/**
 * Paging behaviour of a list screen; NONE shows the whole list at once.
 */
enum class LoadMoreType {
    /**
     * NONE is the only kind and the default of getLoadMoreType.
     */
    NONE
}
