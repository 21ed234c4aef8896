/*
 * Holds one Long like FileReplay, but as a separate type, so the two never compare equal.
 */
package com.norbetro.transport.util

import java.io.Serializable

data class FileTransEnd(val time: Long): Serializable
