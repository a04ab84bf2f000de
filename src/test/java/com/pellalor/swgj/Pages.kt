package com.pellalor.swgj

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.allevia.prideria.R
import com.google.android.material.tabs.TabLayout
import com.pellalor.swgj.module.page.activity.MainActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Reaching pages as a user does: the launcher's tabs, then the pages they open. */
object Pages {

    /** Starts the launcher and shows the tab titled [title]. */
    inline fun <reified T : Fragment> tab(title: String): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.ctl_tab)!!
        val index = (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == title }
        main.findViewById<ViewPager2>(R.id.vp_main)!!.setCurrentItem(index, false)
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Shows the page that was opened last, in its container. */
    inline fun <reified T : Fragment> opened(): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull("no page was opened", intent)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return container.supportFragmentManager.fragments.single() as T
    }

    /** The view on screen showing [text] (or described by it). */
    fun View.withText(text: String): View = shown(this, text).firstOrNull() ?: throw AssertionError("no view shows $text")

    /** Taps the first view showing [text] that is, or lies in, something that takes a tap. */
    fun View.tap(text: String) {
        shown(this, text).firstNotNullOfOrNull { view ->
            generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
        }?.performClick() ?: throw AssertionError("nothing showing $text takes a tap")
    }

    private fun shown(view: View, text: String): List<View> {
        val found = mutableListOf<View>()
        if (((view as? TextView)?.text?.toString() == text || view.contentDescription == text) && view.isShown) found.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(shown(view.getChildAt(i), text))
        return found
    }
}
