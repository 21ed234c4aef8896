package com.norbetro.transport.module.datarecovery.recover

import android.content.Context
import android.os.Environment

/**
 * Builds a Pictures folder path under the part of the external cache path before "/Android/"; a null cache
 * dir yields "null/...".
 */
fun getPicturesDirectory(context: Context): String {
    val parentPath = context.externalCacheDir?.path?.substringBefore("/Android/")
    return "$parentPath/${Environment.DIRECTORY_PICTURES}"
}
