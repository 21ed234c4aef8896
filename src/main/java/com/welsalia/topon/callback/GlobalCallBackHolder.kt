package com.welsalia.topon.callback

import com.welsalia.topon.TopOnGlobalCallBack

/** The app-wide ad event listener, if one is set. */
object GlobalCallBackHolder {
    /**
     * Null means no app-wide listener; callers use ?. and skip the event then.
     */
    @JvmStatic
    var globalCallBackRef: TopOnGlobalCallBack? = null
}
