package com.welsalia.common.data.bean

/**
 * A price-list row: the product and whether it is the chosen one.
 */
class GoodInfoWrap(val goodInfo: GoodInfo?) {
    /**
     * selectGood sets this only on the row it was given and clears every other row.
     */
    var isSelected: Boolean = false
}
