/*
 * Wraps one Long in a Serializable value, and two instances are equal when their numbers match.
 */
package com.norbetro.transport.util

import java.io.Serializable

data class FileReplay(val time: Long): Serializable
