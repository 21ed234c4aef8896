package com.norbetro.transport.util

/**
 * Posted on the event bus when the peer connection is lost; time is the moment in epoch milliseconds.
 */
data class SocketDisconnectEvent(val time: Long)
