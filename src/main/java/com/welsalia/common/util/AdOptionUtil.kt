package com.welsalia.common.util

/**
 * The ad switches and the restricted mode, which the maker sets remotely. Here they keep their
 * plain defaults: every ad slot on, restricted mode off.
 */
object AdOptionUtil {
    /** Restricted mode (no data recovery); off unless set. */
    @JvmStatic
    var restrictedMode = false

    /**
     * Every slot is on, whatever slot name is given.
     */
    @JvmStatic
    fun isAdEnabled(slot: String): Boolean = true

    @JvmStatic
    fun isRestrictedMode(): Boolean = restrictedMode
}
