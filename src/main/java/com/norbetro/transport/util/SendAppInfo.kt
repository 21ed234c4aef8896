/*
 * Pairs an icon with a FileTransfer. Equality and hashing cover both fields, so two instances
 * match only when the icons are equal and the FileTransfer values are equal under FileTransfer's
 * own equals.
 */
package com.norbetro.transport.util

import android.graphics.drawable.Drawable

class SendAppInfo(val icon: Drawable, val info: FileTransfer) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendAppInfo) return false

        if (icon != other.icon) return false
        return info == other.info
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + info.hashCode()
        return result
    }

    override fun toString(): String {
        return "SendAppInfo(icon=$icon, info=$info)"
    }


}
