/*
 * Reads a file entry's name, giving an empty string when null.
 */
package com.norbetro.transport.module.datarecovery.recover

import media.FileEntry

object NameOrEmpty : (FileEntry) -> String {
    override fun invoke(fileEntry: FileEntry): String = fileEntry.name.orEmpty()
}
