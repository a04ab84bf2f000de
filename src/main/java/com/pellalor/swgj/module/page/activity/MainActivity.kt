/*
 * Hosts the tab pages: a ViewPager2 whose FragmentStateAdapter builds each page from the tabs
 * list, and a TabLayout labelled from the same list through TabLayoutMediator, so list order fixes
 * both title and page. It registers its view model with the default EventBus in onCreate and
 * unregisters it in onDestroy. It also shows a non-cancellable privacy dialog whose buttons report
 * the choice to the application.
 */
package com.pellalor.swgj.module.page.activity

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.allevia.prideria.R
import com.allevia.prideria.module.page.home.HomeFragment
import com.allevia.prideria.module.page.home.TaxCalculateFragment
import com.allevia.prideria.module.page.home.ToolsFragment
import com.allevia.prideria.module.page.list.ListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pellalor.swgj.module.page.geshui.GeShuiFragment
import com.pellalor.swgj.module.page.home.HomeFragment as TaxHomeFragment
import com.pellalor.swgj.module.page.vip.VipFragment
import com.welsalia.common.BaseApplication
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The launcher: one tab for each top-level page; asks for the privacy agreement on first start. */
class MainActivity : AppCompatActivity() {

    /**
     * Resolved lazily from Koin on first access, which is the register call in onCreate.
     */
    private val viewModel by viewModel<MainViewModel>()

    /** Tab title and page, in tab order. */
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.tab1 to { HomeFragment() },
        R.string.tab2 to { ToolsFragment() },
        R.string.tab3 to { TaxCalculateFragment() },
        R.string.tab4 to { ListFragment() },
        R.string.tab_tax_home to { TaxHomeFragment() },
        R.string.tab_geshui to { GeShuiFragment() },
        R.string.tab_vip to { VipFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The default bus is process-wide and holds viewModel until the unregister in onDestroy;
        // register also requires MainViewModel to declare at least one @Subscribe method.
        EventBus.getDefault().register(viewModel)

        val pager = findViewById<ViewPager2>(R.id.vp_main)!!
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // Calls the factory on every request, so each page the adapter asks for is a new
            // instance, as FragmentStateAdapter may recreate pages.
            override fun createFragment(position: Int) = tabs[position].second()
        }
        // Title and page share the same index into tabs; attach() must come after the adapter is
        // set, or it throws IllegalStateException.
        TabLayoutMediator(findViewById<TabLayout>(R.id.ctl_tab)!!, pager) { tab, position ->
            tab.setText(tabs[position].first)
        }.attach()

        // The cast requires the application object to be a BaseApplication; otherwise it throws
        // ClassCastException.
        val app = application as BaseApplication
        if (!app.isPrivacyAgreed()) {
            // setCancelable(false) leaves the two buttons as the only way to close the dialog, and
            // each passes the choice to agreePrivacy.
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策后使用全部功能。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ -> app.agreePrivacy(true) }
                .setNegativeButton("不同意") { _, _ -> app.agreePrivacy(false) }
                .show()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(viewModel)
        super.onDestroy()
    }
}
