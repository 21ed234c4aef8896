/*
 * Wraps a list of FileTransfer so it travels as one Serializable object.
 */
package com.norbetro.transport.util

import java.io.Serializable

data class FilesInfo(
    val source: MutableList<FileTransfer>
) : Serializable
