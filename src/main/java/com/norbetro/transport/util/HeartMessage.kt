/*
 * A serializable heartbeat payload stamped by default with its creation time in milliseconds.
 */
package com.norbetro.transport.util

import java.io.Serializable

data class HeartMessage(val time: Long = System.currentTimeMillis()) : Serializable
