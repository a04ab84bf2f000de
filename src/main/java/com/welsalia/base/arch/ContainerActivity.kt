/*
 * Hosts a single page named by EXTRA_PAGE and gives it EXTRA_ARGUMENTS as its arguments.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The one activity that hosts any page opened through PageNavigator; back closes it. */
class ContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_PAGE = "page"
        const val EXTRA_ARGUMENTS = "arguments"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page itself, so adding it again would
        // duplicate it.
        if (savedInstanceState == null) {
            // A missing EXTRA_PAGE throws NullPointerException here.
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            page.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        }
    }
}
