package com.norbetro.transport.data.bean

/**
 * Text row with optional subtitle; unchecked unless checked is given.
 */
data class CheckableString(
    val text: String,
    val sub: String = "",
    val checked: Boolean = false
)
