/*
 * Reads a file entry's subtitle, giving an empty string when null.
 */
package com.norbetro.transport.module.datarecovery.recover

import media.FileEntry

object SubtitleOrEmpty : (FileEntry) -> String {
    override fun invoke(fileEntry: FileEntry): String = fileEntry.subtitle.orEmpty()
}
