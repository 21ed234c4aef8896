package com.welsalia.base.arch

/**
 * How a list load was asked for; FETCH loads the list from its start.
 */
enum class LoadType {
    /**
     * FETCH is the only kind, and reload ignores its argument.
     */
    FETCH
}
