package com.welsalia.common.data.bean

/**
 * One VIP product of the price list.
 */
data class GoodInfo(
    val id: Int,
    val name: String?,
    val price: Double,
    val originalPrice: Double,
    val memberType: String,
    val isAlipayRenewal: Boolean,
    val renewalScene: String?
)
