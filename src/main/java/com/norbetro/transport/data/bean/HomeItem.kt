/*
 * Holds a text label and an integer icon; neither has a default.
 */
package com.norbetro.transport.data.bean

data class HomeItem(
    val text: String,
    val icon: Int,
)
