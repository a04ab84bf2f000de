package com.welsalia.base.util

import androidx.fragment.app.Fragment

/** Opens a page from a fragment without arguments, through [PageNavigator]. */
class FragmentStarter(private val fragment: Fragment) {

    companion object {
        @JvmStatic
        fun launch(starter: FragmentStarter, page: Class<out Fragment>) {
            PageNavigator.start(PageNavigator(starter.fragment), page)
        }
    }
}
