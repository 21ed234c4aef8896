package com.welsalia.common.data.bean

/**
 * The signed-in (or paying) user; toString is the line the mine page shows.
 */
data class User(val nickName: String? = null, val isVip: Boolean = false) {
    /**
     * Example: User("nick", true) gives "nick VIP". With neither a nickname nor VIP it gives "".
     */
    override fun toString(): String = listOfNotNull(nickName, if (isVip) "VIP" else null).joinToString(" ")
}
