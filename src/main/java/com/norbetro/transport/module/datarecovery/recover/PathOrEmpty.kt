/*
 * Reads a file entry's path, returning an empty string when null.
 */
package com.norbetro.transport.module.datarecovery.recover

import media.FileEntry

object PathOrEmpty : (FileEntry) -> String {
    override fun invoke(fileEntry: FileEntry): String = fileEntry.path.orEmpty()
}
