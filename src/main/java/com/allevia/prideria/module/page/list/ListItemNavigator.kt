/*
 * Turns a click on the list into opening a calculator page through PageOpener. Only the clicked
 * position picks the target fragment class. The mapping depends on the order of ListVm.items, so
 * adding, removing or reordering an entry there means changing the matching branch here.
 */
package com.allevia.prideria.module.page.list

import android.view.View
import androidx.appcompat.graphics.drawable.PageOpener
import com.allevia.prideria.data.ListBean
import com.allevia.prideria.module.page.list.rate_conversion.RateConversionFragment
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.saikei.moudel_aa.module.calc.aa.AAFragment
import com.saikei.moudel_aa.module.calc.area.AreaFragment
import com.saikei.moudel_aa.module.calc.speed.SpeedFragment
import com.saikei.moudel_aa.module.calc.strong.StrongFragment
import com.saikei.moudel_aa.module.calc.time.TimeFragment
import com.saikei.moudel_aa.module.calc.volume.VolumeFragment
import com.saikei.moudel_version.module.calc.ConversionCalcFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ydyh.fangdai.module.home_page.HomePageFragment
import com.ydyh.jsq.module.calc.CalcFragment
import listener.OnItemClickListener

// Opens the calculator page that matches the clicked list position
class ListItemNavigator(private val fragment: ListFragment) : OnItemClickListener<ListBean> {
    /**
     * The host activity comes from requireActivity(), which throws IllegalStateException if the
     * fragment is not attached when the click arrives.
     */
    override fun onItemClick(itemView: View, view: View, item: ListBean, position: Int) {
        // Positions outside 0 to 11 match no branch, so the click is ignored; for example, a
        // thirteenth entry at position 12 would open nothing.
        when (position) {
            0 -> PageOpener.open(fragment.requireActivity(), RateConversionFragment::class.java)
            1 -> PageOpener.open(fragment.requireActivity(), TaxFragment::class.java)
            2 -> PageOpener.open(fragment.requireActivity(), CalcFragment::class.java)
            3 -> PageOpener.open(fragment.requireActivity(), BmiCalcFragment::class.java)
            4 -> PageOpener.open(fragment.requireActivity(), HomePageFragment::class.java)
            5 -> PageOpener.open(fragment.requireActivity(), ConversionCalcFragment::class.java)
            6 -> PageOpener.open(fragment.requireActivity(), AAFragment::class.java)
            7 -> PageOpener.open(fragment.requireActivity(), AreaFragment::class.java)
            8 -> PageOpener.open(fragment.requireActivity(), VolumeFragment::class.java)
            9 -> PageOpener.open(fragment.requireActivity(), TimeFragment::class.java)
            10 -> PageOpener.open(fragment.requireActivity(), SpeedFragment::class.java)
            11 -> PageOpener.open(fragment.requireActivity(), StrongFragment::class.java)
        }

    }
}
