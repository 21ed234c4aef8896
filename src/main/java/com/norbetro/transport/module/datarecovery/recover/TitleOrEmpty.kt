/*
 * Reads a file entry's title, returning an empty string when null.
 */
package com.norbetro.transport.module.datarecovery.recover

import media.FileEntry

object TitleOrEmpty : (FileEntry) -> String {
    override fun invoke(fileEntry: FileEntry): String = fileEntry.title.orEmpty()
}
