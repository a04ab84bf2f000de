/*
 * A single test inflates each of 25 data-binding layouts through DataBindingUtil. For each, it
 * checks the binding class returned and that the same binding can be found again from its root
 * view. It then puts another layout's tag on the update layout's root and checks that
 * UpdateBinding.bind refuses it with a message naming both. Koin is stopped afterwards because its
 * context is global.
 */
package com.pellalor.swgj

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pellalor.swgj.databinding.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout of pellalor's mapper inflates to its binding through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachMappedLayoutInflatesToItsBindingAndAWrongTagIsRefused() {
        val context = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(context)
        // Each layout maps to the Impl class DataBindingUtil must return; a layout missing from
        // this map is not checked at all.
        val bindings = mapOf(
            R.layout.calculation_fragment_tax_7 to CalculationFragmentTax7BindingImpl::class.java,
            R.layout.dialog_open_third_store to DialogOpenThirdStoreBindingImpl::class.java,
            R.layout.dialog_open_video_with_guanggao to DialogOpenVideoWithGuanggaoBindingImpl::class.java,
            R.layout.dialog_out_layout to DialogOutLayoutBindingImpl::class.java,
            R.layout.dialog_reword to DialogRewordBindingImpl::class.java,
            R.layout.dialog_select_year_layout_tax_7 to DialogSelectYearLayoutTax7BindingImpl::class.java,
            R.layout.fragment_children to FragmentChildrenBindingImpl::class.java,
            R.layout.fragment_geshui to FragmentGeshuiBindingImpl::class.java,
            R.layout.fragment_geshui_result to FragmentGeshuiResultBindingImpl::class.java,
            R.layout.fragment_geshui_result_detail to FragmentGeshuiResultDetailBindingImpl::class.java,
            R.layout.fragment_health to FragmentHealthBindingImpl::class.java,
            R.layout.fragment_home to FragmentHomeBindingImpl::class.java,
            R.layout.fragment_housing to FragmentHousingBindingImpl::class.java,
            R.layout.fragment_keep to FragmentKeepBindingImpl::class.java,
            R.layout.fragment_mortgage to FragmentMortgageBindingImpl::class.java,
            R.layout.fragment_possport to FragmentPossportBindingImpl::class.java,
            R.layout.fragment_rent to FragmentRentBindingImpl::class.java,
            R.layout.fragment_shenbao_file to FragmentShenbaoFileBindingImpl::class.java,
            R.layout.fragment_support to FragmentSupportBindingImpl::class.java,
            R.layout.fragment_tex to FragmentTexBindingImpl::class.java,
            R.layout.fragment_vip to FragmentVipBindingImpl::class.java,
            R.layout.item_vip_good to ItemVipGoodBindingImpl::class.java,
            R.layout.mine_item to MineItemBindingImpl::class.java,
            R.layout.tax_layout_toolbar to TaxLayoutToolbarBindingImpl::class.java,
            R.layout.update to UpdateBindingImpl::class.java
        )
        for ((layout, impl) in bindings) {
            // The FrameLayout is passed only so layout params resolve against a parent; false
            // keeps the view unattached to it.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(context), false)
            assertEquals(impl, binding.javaClass)
            // getBinding on the root must return the very same object, so the binding has to be
            // kept on its root view.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }

        // Inflated plainly, so no binding is attached yet, and then given dialog_reword's tag in
        // place of its own.
        val update = inflater.inflate(R.layout.update, null)
        update.tag = "layout/dialog_reword_0"
        // bind compares the root's tag with the one it expects and throws IllegalArgumentException
        // naming the layout and the tag it received.
        val error = assertThrows(IllegalArgumentException::class.java) { UpdateBinding.bind(update) }
        assertEquals("The tag for update is invalid. Received: layout/dialog_reword_0", error.message)
    }
}
