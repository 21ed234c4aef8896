/*
 * Holds an icon, an app name and a path, with hand-written value equality over all three fields so
 * instances can be compared and used as hash keys.
 */
package com.norbetro.transport.util

import android.graphics.drawable.Drawable

class RecApkInfo(val icon: Drawable, val appName: String, val path: String) {

    /**
     * Uses the same fields as equals, so equal instances always hash equally.
     */
    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + appName.hashCode()
        result = 31 * result + path.hashCode()
        return result
    }

    override fun toString(): String {
        return "RecApkInfo(icon=$icon, appName=$appName, path=$path)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecApkInfo) return false

        if (icon != other.icon) return false
        if (appName != other.appName) return false
        if (path != other.path) return false

        return true
    }
}
