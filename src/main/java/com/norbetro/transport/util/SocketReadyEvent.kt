package com.norbetro.transport.util

/**
 * Posted on the event bus when the send or receive screen goes away, so the search screens close.
 */
data class SocketReadyEvent(val time: Long)
