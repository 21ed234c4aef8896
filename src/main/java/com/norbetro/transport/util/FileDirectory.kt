/*
 * Wraps one string in a Serializable value whose equality, hashing and copy come from that string.
 */
package com.norbetro.transport.util

import java.io.Serializable

data class FileDirectory(val fileInfo: String): Serializable
