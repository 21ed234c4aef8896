package com.norbetro.transport.util

/**
 * Posted on the event bus when the peer is found or the connection is made; time is the moment in epoch milliseconds.
 */
data class SocketConnectEvent(val time: Long)
