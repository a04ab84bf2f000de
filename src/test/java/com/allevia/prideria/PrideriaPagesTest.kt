package com.allevia.prideria

import android.os.Looper
import androidx.fragment.app.Fragment
import com.allevia.prideria.module.page.home.HomeFragment
import com.google.android.material.tabs.TabLayout
import com.pellalor.swgj.module.page.activity.MainActivity
import com.prideria.databinding.FragmentHomeBinding
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** B1: the prideria home tab of the launcher (B2-B4 join when their pages land). */
@RunWith(RobolectricTestRunner::class)
class PrideriaPagesTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Starts the launcher and taps tab [position]; returns its page. */
    private fun tab(position: Int): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.ctl_tab)!!.getTabAt(position)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.single { it.isResumed }
    }

    @Test
    fun homeTabOpensBoundToItsPageAndViewModel() {
        val home = tab(0) as HomeFragment
        val binding = home.getBinding() as FragmentHomeBinding
        assertSame(home, binding.page)
        assertSame(home.getViewModel(), binding.vm)
    }
}
