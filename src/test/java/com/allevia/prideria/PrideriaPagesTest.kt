/*
 * Opens MainActivity, selects a tab of its TabLayout and checks that tab's page: home binds itself
 * and its view model, tools and tax tiles show an interstitial before opening a page, and list
 * rows open their pages with no ad. Opened pages are found through the intent Robolectric recorded
 * and rebuilt in ContainerActivity. The class runs on a 1000 dp tall screen so that all twelve
 * list rows are laid out and have view holders.
 */
package com.allevia.prideria

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.allevia.prideria.ad.InterstitialAd
import com.allevia.prideria.module.page.home.HomeFragment
import com.allevia.prideria.module.page.home.ToolsFragment
import com.google.android.material.tabs.TabLayout
import com.pellalor.swgj.module.page.activity.MainActivity
import com.prideria.databinding.FragmentHomeBinding
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The prideria tabs of the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class PrideriaPagesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun noAdYet() {
        // Cleared before every test so a placement left by an earlier test cannot satisfy a check.
        InterstitialAd.lastPlacement = null
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Starts the launcher and taps tab [position]; returns its page. */
    private fun tab(position: Int): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.ctl_tab)!!.getTabAt(position)!!.select()
        // Lets pending main-looper work finish before the single resumed fragment is taken as the
        // tab's page.
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.single { it.isResumed }
    }

    /**
     * Flattens a view tree depth first, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Every ImageView on the page in tree order; the tile indices below rely on that order.
     */
    private fun tiles(page: Fragment) = views(page.requireView()).filterIsInstance<ImageView>()

    /** The page that the last started intent opens in the container, and its arguments. */
    private fun opened(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * Each nextStartedActivity call consumes one recorded intent; openedPage fails when no page
     * was started.
     */
    private fun openedPage(): Fragment =
        Robolectric.buildActivity(ContainerActivity::class.java, opened()!!).setup().get().supportFragmentManager.fragments.single()

    @Test
    fun homeTabOpensBoundToItsPageAndViewModel() {
        val home = tab(0) as HomeFragment
        val binding = home.getBinding() as FragmentHomeBinding
        assertSame(home, binding.page)
        assertSame(home.getViewModel(), binding.vm)
    }

    @Test
    fun eachToolTileShowsTheAdThenOpensItsPage() {
        val tools = tab(1)
        val tiles = tiles(tools)
        assertEquals(8, tiles.size)

        val pages = tiles.map {
            // Reset before each click so the assertion sees this tile's ad, not the previous one.
            InterstitialAd.lastPlacement = null
            it.performClick()
            assertEquals("inter_ad_tools", InterstitialAd.lastPlacement)
            openedPage().javaClass.simpleName
        }
        assertEquals(
            listOf("RateConversionFragment", "AreaFragment", "VolumeFragment", "SpeedFragment", "StrongFragment", "TimeFragment", "MortgageFragment", "BmiCalcFragment"),
            pages
        )

        // Tool 9 has no page: the ad still shows, but no intent is started.
        InterstitialAd.lastPlacement = null
        (tools as ToolsFragment).showAdThenTool(9)
        assertEquals("inter_ad_tools", InterstitialAd.lastPlacement)
        assertNull(opened())
    }

    @Test
    fun taxTilesShowTheAdThenOpenTheResultPageWithTypeAndTitle() {
        val tiles = tiles(tab(2))
        assertEquals(9, tiles.size)

        // The fourth tile opens GeShuiResultFragment in the container with type 3 and title 劳务报酬
        // in its arguments.
        tiles[3].performClick()
        assertEquals("inter_ad_tax", InterstitialAd.lastPlacement)
        val intent = opened()!!
        assertEquals("com.pellalor.swgj.module.page.geshui.GeShuiResultFragment", intent.getStringExtra(ContainerActivity.EXTRA_PAGE))
        val args = intent.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!
        assertEquals(3, args.getInt("type"))
        assertEquals("劳务报酬", args.getString("title"))

        InterstitialAd.lastPlacement = null
        // The first tile shows the ad but starts nothing.
        tiles[0].performClick()
        assertEquals("inter_ad_tax", InterstitialAd.lastPlacement)
        assertNull(opened())
    }

    @Test
    fun listShowsTwelveRowsAndEachRowOpensItsPageWithoutAnAd() {
        val list = views(tab(3).requireView()).filterIsInstance<RecyclerView>().single()
        // findViewHolderForAdapterPosition is null for rows not laid out, hence the tall screen.
        val rows = (0 until 12).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(12, list.adapter!!.itemCount)
        assertEquals(
            listOf("汇率换算", "个税计算", "亲戚称呼", "体脂计算", "房贷计算", "大写数字", "AA收款", "面积转化", "体积转换", "时间转换", "速度转换", "重量转换"),
            rows.map { views(it).filterIsInstance<TextView>().single().text.toString() }
        )
        // Each row holds exactly one TextView and one ImageView, and the image has a drawable.
        rows.forEach { assertNotNull(views(it).filterIsInstance<ImageView>().single().drawable) }

        val pages = rows.map {
            it.performClick()
            openedPage().javaClass.simpleName
        }
        assertEquals(
            listOf("RateConversionFragment", "TaxFragment", "CalcFragment", "BmiCalcFragment", "MortgageFragment", "ConversionCalcFragment",
                "AAFragment", "AreaFragment", "VolumeFragment", "TimeFragment", "SpeedFragment", "StrongFragment"),
            pages
        )
        // Still null from the reset before the test: no row click showed an ad.
        assertNull(InterstitialAd.lastPlacement)
    }
}
