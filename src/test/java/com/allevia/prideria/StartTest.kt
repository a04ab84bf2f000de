/*
 * Starts the app as Android would and checks what it leaves behind. Robolectric creates the
 * MyApplication instance before each test, and four of the six tests then build MainActivity
 * through setup. The tests check startup config and module order, the launcher's seven tabs, the
 * privacy dialog that gates ad setup, the login page for the chosen channels, and three page
 * openers that all open pages through ContainerActivity. Ad and Koin state is global, so the
 * plugin is cleared before each test and Koin is stopped after it.
 */
package com.allevia.prideria

import adconfig.AdConfigHolder
import adinit.AdInitializer
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.graphics.drawable.PageOpener
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalviren.opencalculator.CalculatorModule
import com.google.android.material.tabs.TabLayout
import com.pellalor.swgj.module.page.activity.MainActivity
import com.pellalor.swgj.module.page.activity.MainViewModel
import com.saikei.moudel_aa.module.calc.aa.AAFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.FragmentStarter
import com.welsalia.base.util.PageNavigator
import com.welsalia.common.ApiConfig
import com.welsalia.common.CommonSdk
import com.welsalia.common.data.bean.LoginChannel
import modulea.StartupModuleA
import moduleb.StartupModuleB
import modulec.StartupModuleC
import moduled.StartupModuleD
import modulee.StartupModuleE
import modulef.StartupModuleF
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The app starts as Android starts it, from MyApplication and the launcher. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Read on each use rather than stored, because Robolectric creates a new application for each
     * test. The cast fails if the manifest's application is not MyApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun forgetEarlierAdOptions() {
        // The plugin sits in a static field, so a value left by an earlier test would still be
        // there when the privacy tests check it for null.
        CommonSdk.storeAdvertisingPlugin = null
    }

    @After
    fun tearDown() {
        // Koin's context is global to the JVM, and stopping it keeps one test's context from
        // carrying into the next.
        stopKoin()
    }

    @Test
    fun startRunsTheModulesInOrderAndLeavesTheConfig() {
        assertEquals("api.service.example", ApiConfig.host)
        assertEquals(443, ApiConfig.port)
        // Only the last seven entries are compared, so earlier entries in startedModules do not
        // matter. The order among these seven does matter, with CalculatorModule between C and D.
        assertEquals(
            listOf(StartupModuleA, StartupModuleB, StartupModuleC, CalculatorModule, StartupModuleD, StartupModuleE, StartupModuleF),
            AdConfigHolder.startedModules.takeLast(7)
        )
        assertEquals(listOf("YOUR_AD_SLOT_A", "YOUR_AD_SLOT_B"), AdInitializer.initializedSlots)
        assertNull(AdConfigHolder.slotC)
        assertNotNull(CommonSdk.loginConfig.loginHandler)
    }

    @Test
    fun launcherShowsItsTabsAndKeepsItsViewModelOnTheBusWhileItLives() {
        // setup() drives the activity through create, start, resume and visible.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tabs = controller.get().findViewById<TabLayout>(R.id.ctl_tab)!!
        // Each tab is selected in turn and the main looper drained so the page switch runs.
        // Exactly one fragment must then be resumed, or single throws.
        val pages = (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            controller.get().supportFragmentManager.fragments.single { page -> page.isResumed }.javaClass.name
        }
        assertEquals(
            listOf(
                "com.allevia.prideria.module.page.home.HomeFragment", "com.allevia.prideria.module.page.home.ToolsFragment",
                "com.allevia.prideria.module.page.home.TaxCalculateFragment", "com.allevia.prideria.module.page.list.ListFragment",
                "com.pellalor.swgj.module.page.home.HomeFragment", "com.pellalor.swgj.module.page.geshui.GeShuiFragment",
                "com.pellalor.swgj.module.page.vip.VipFragment"
            ),
            pages
        )
        // ViewModelProvider on the activity returns the instance kept in its ViewModelStore rather
        // than a fresh one, which is why the bus check can find it registered.
        val viewModel = ViewModelProvider(controller.get()).get(MainViewModel::class.java)
        assertTrue(EventBus.getDefault().isRegistered(viewModel))
        // Destroying the activity must unregister the view model, or the default bus would keep
        // holding it.
        controller.destroy()
        assertFalse(EventBus.getDefault().isRegistered(viewModel))
    }

    @Test
    fun adOptionsWaitForThePrivacyAgreement() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertNull(CommonSdk.storeAdvertisingPlugin)
        // Before agreement, no plugin exists and initAdOptions must throw; any Throwable satisfies
        // the check.
        assertThrows(Throwable::class.java) { app.initAdOptions {} }

        // Agreeing and draining the looper must store the flag in the package-named private
        // preferences, install a plugin with a 5000 ms timeout and set adOptions.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        assertEquals(5000L, CommonSdk.storeAdvertisingPlugin!!.timeoutMillis)
        assertNotNull(CommonSdk.adOptions)
    }

    @Test
    fun disagreeingKeepsTheAppRunningWithoutAds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Declining leaves the flag false and no plugin, while the activity keeps running.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(app.isPrivacyAgreed())
        assertNull(CommonSdk.storeAdvertisingPlugin)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun loginShowsOneButtonForEachChannelAndSignInIsRefused() {
        val handler = CommonSdk.loginConfig.loginHandler
        assertThrows(Exception::class.java) { handler.startLoginFromApplication(app, emptyList()) }

        // Two channels record a start request on the application. LoginActivity is built from that
        // exact intent, so whatever it carries reaches the page.
        handler.startLoginFromApplication(app, listOf(LoginChannel.WECHAT, LoginChannel.QQ))
        val intent = shadowOf(app).nextStartedActivity
        val login = Robolectric.buildActivity(com.allevia.prideria.module.page.login.LoginActivity::class.java, intent).setup().get()
        val wechat = login.findViewById<View>(R.id.wechatLogin)!!
        assertEquals(View.VISIBLE, wechat.visibility)
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.qqLogin)!!.visibility)
        wechat.performClick()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun eachOpenerShowsThePageWithItsArgumentsAndBackClosesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Every opener records a ContainerActivity intent. This helper builds the container from
        // the next one, takes its only fragment and checks that back finishes it.
        // nextStartedActivity removes what it returns, so each call consumes one opening.
        fun opened(): Fragment {
            val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            val page = container.supportFragmentManager.fragments.single()
            container.onBackPressed()
            assertTrue(container.isFinishing)
            return page
        }

        PageOpener.open(main, AAFragment::class.java)
        assertTrue(opened() is AAFragment)

        // The bundle set on the navigator must arrive as the fragment's arguments, here type 3.
        PageNavigator.start(PageNavigator(main).apply { bundle = Bundle().apply { putInt("type", 3) } }, AAFragment::class.java)
        assertEquals(3, opened().requireArguments().getInt("type"))

        // FragmentStarter needs a source fragment. If the launcher holds none, a bare AAFragment
        // is added with commitNow so it is attached before use.
        val from = main.supportFragmentManager.fragments.firstOrNull() ?: AAFragment().also {
            main.supportFragmentManager.beginTransaction().add(it, null).commitNow()
        }
        FragmentStarter.launch(FragmentStarter(from), AAFragment::class.java)
        assertTrue(opened() is AAFragment)
    }
}
