package com.welsalia.common.data.bean

/** A membership on sale: its name, price (and the price when reduced), the struck-through original price and its copy. */
class GoodInfo(
    val name: String?,
    val price: Double,
    val originalPrice: Double?,
    val bottomCopy: String?,
    val angleCopy: String?,
    val reducedPrice: Double? = null
)
