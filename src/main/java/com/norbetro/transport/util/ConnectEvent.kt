package com.norbetro.transport.util

/**
 * Posted on the event bus when a connection or a transfer fails; time is the moment in epoch milliseconds.
 */
data class ConnectEvent(val time: Long)
