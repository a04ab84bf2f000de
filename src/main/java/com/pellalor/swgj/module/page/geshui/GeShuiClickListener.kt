package com.pellalor.swgj.module.page.geshui

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.PageNavigator

class GeShuiClickListener(private val bundle: Bundle, private val fragment: GeShuiFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Kind k (the tile index, 0 to 7) sets type k + 1 with that type's title.
        bundle.putInt("type", kind + 1)
        bundle.putString("title", TITLES[kind])
        // The navigator takes this same bundle, so the result page gets the type and title
        // just written.
        PageNavigator.start(PageNavigator(fragment).apply { this.bundle = this@GeShuiClickListener.bundle }, GeShuiResultFragment::class.java)
    }

    companion object {
        /** The title of each income type, type 1 first. */
        val TITLES = listOf("税后薪资", "年终奖", "劳务报酬", "个体商户经营所得", "稿酬所得", "财务租赁", "利息股份分红", "偶然所得")
    }
}
