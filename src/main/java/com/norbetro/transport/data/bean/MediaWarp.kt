package com.norbetro.transport.data.bean

import java.io.File
import kotlin.math.log10
import kotlin.math.pow
import media.FileEntry

data class MediaWarp(val media: FileEntry, val isSelected: Boolean = false) {
    val fileEx: File get() = File(media.path)
    val pathEx: String get() = media.path
    val sizeEx: String
        get() = media.size.let {
            // Zero or negative sizes print "0" with no unit letter.
            if (it <= 0) {
                "0"
            } else {
                val db = it.toDouble()
                // Digit group is floor(log1024(size)): 1536 gives group 1, letter K, so "1.5K"
                // prints as "1K" after trimming.
                val digitGroups = (log10(db) / log10(1024.0)).toInt()
                // One decimal place, dropped again for bytes and kilobytes
                String.format(
                    "%.1f" + "BKMGT"[digitGroups],
                    db / 1024.0.pow(digitGroups.toDouble())
                ).replace(Regex("\\.\\d(?=[KB])"), "")
            }
        }
    /**
     * True for any mime type containing "video", such as "video/mp4".
     */
    val isVideoEx get() = media.mimeType.contains("video")
    val timeEx: Long get() = fileEx.lastModified()
    val titleEx: String get() = fileEx.name
}
