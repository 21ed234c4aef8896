/*
 * Pairs a fileType string with an integer num; both are required.
 */
package com.norbetro.transport.data.bean

data class TransRecord(val fileType: String, val num: Int)
