package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

/**
 * The current user, kept in the app's preferences (none until someone signs in or pays).
 */
object k_2 {

    private const val PREFS = "ahzy_user"

    fun j(context: Context): User? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // save always writes vip, so its presence marks a stored user, even one without a
        // nickname.
        if (!prefs.contains("vip")) return null
        return User(prefs.getString("nick_name", null), prefs.getBoolean("vip", false))
    }

    /**
     * apply writes to disk later, but reads in this process see the new values at once.
     */
    fun save(context: Context, user: User) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("nick_name", user.nickName)
            .putBoolean("vip", user.isVip)
            .apply()
    }
}
