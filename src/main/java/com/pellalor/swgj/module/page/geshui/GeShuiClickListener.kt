package com.pellalor.swgj.module.page.geshui

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.PageNavigator

class GeShuiClickListener(private val bundle: Bundle, private val fragment: GeShuiFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Kind 0 sets type 1 with the after-tax salary title. Every other kind sets type 8 with
        // the incidental income title.
        when (kind) {
            0 -> {
                val type = GeShuiFragment.defaultType
                bundle.putInt("type", 1)
                bundle.putString("title", "税后薪资")
                // The navigator takes this same bundle, so the result page gets the type and title
                // just written.
                PageNavigator.start(PageNavigator(fragment).apply { this.bundle = this@GeShuiClickListener.bundle }, GeShuiResultFragment::class.java)
            }
            else -> {
                val type = GeShuiFragment.defaultType
                bundle.putInt("type", 8)
                bundle.putString("title", "偶然所得")
                PageNavigator.start(PageNavigator(fragment).apply { this.bundle = this@GeShuiClickListener.bundle }, GeShuiResultFragment::class.java)
            }
        }
    }
}
