package com.welsalia.common.util

/**
 * App-store review mode and the features it switches, which the maker sets remotely. Here: not
 * reviewing, every feature on.
 */
object AuditHelper {
    /**
     * Never in review mode here.
     */
    @JvmStatic
    fun isAuditing(): Boolean = false

    @JvmStatic
    fun isFeatureEnabled(name: String): Boolean = true
}
