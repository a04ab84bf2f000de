/*
 * Home tab of the tax section. onActivityCreated binds the layout's lifecycle owner, page and vm
 * variables to this fragment and its HomeViewModel, so the layout's click handlers can call
 * onClickItem with a deduction number. onClickItem turns that number into a fragment class through
 * the fixed ITEMS list and hands it to FragmentStarter, which opens the page.
 */
package com.pellalor.swgj.module.page.home

import android.os.Bundle
import com.pellalor.swgj.databinding.FragmentHomeBinding
import com.pellalor.swgj.module.base.MYBaseFragment
import com.pellalor.swgj.module.page.home.item.children.ChildrenFragment
import com.pellalor.swgj.module.page.home.item.health.HealthFragment
import com.pellalor.swgj.module.page.home.item.housing.HousingFragment
import com.pellalor.swgj.module.page.home.item.keep.KeepFragment
import com.pellalor.swgj.module.page.home.item.passport.PassportFragment
import com.pellalor.swgj.module.page.home.item.rent.RentFragment
import com.pellalor.swgj.module.page.home.item.support.SupportFragment
import com.welsalia.base.util.FragmentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The tax home: the query and mortgage entries and the seven special additional deductions. */
class HomeFragment : MYBaseFragment() {

    override val viewModel by viewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentHomeBinding
        // Without a lifecycle owner, LiveData read by the layout would not refresh the views.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setVm(viewModel)
    }

    /** Opens deduction page [item] (1..7, in the order of [ITEMS]). */
    fun onClickItem(item: Int) {
        // The number is one-based: 1 opens ITEMS[0], ChildrenFragment, and 7 opens
        // PassportFragment; 0 or 8 throws IndexOutOfBoundsException, since the list is read with
        // no range check.
        FragmentStarter.launch(FragmentStarter(this), ITEMS[item - 1])
    }

    companion object {
        /**
         * Order matters: a page's position plus one is the number onClickItem receives, so moving
         * an entry changes which page each number opens.
         */
        private val ITEMS = listOf(
            ChildrenFragment::class.java, KeepFragment::class.java, HealthFragment::class.java, HousingFragment::class.java,
            RentFragment::class.java, SupportFragment::class.java, PassportFragment::class.java
        )
    }
}
