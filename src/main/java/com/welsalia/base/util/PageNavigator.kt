package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.ContainerActivity

/** Opens a page (a Fragment class) in [ContainerActivity], with [bundle] as its arguments. */
class PageNavigator private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(activity: FragmentActivity) : this(activity, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var bundle: Bundle? = null

    /** When set, the page is started for a result that comes back to the opening fragment. */
    var requestCode: Int? = null

    companion object {
        @JvmStatic
        fun start(navigator: PageNavigator, page: Class<out Fragment>) {
            val intent = Intent(navigator.context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_PAGE, page.name)
                .putExtra(ContainerActivity.EXTRA_ARGUMENTS, navigator.bundle)
            val code = navigator.requestCode
            when {
                navigator.fragment != null && code != null -> navigator.fragment.startActivityForResult(intent, code)
                navigator.fragment != null -> navigator.fragment.startActivity(intent)
                else -> navigator.context.startActivity(intent)
            }
        }
    }
}
