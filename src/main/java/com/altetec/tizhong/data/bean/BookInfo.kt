package com.altetec.tizhong.data.bean

/** A book banner of item_book: the drawable it shows. */
class BookInfo(@JvmField val imageRes: Int)
