package androidx.appcompat.graphics.drawable

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.PageNavigator

/** Page opening from an activity, through [PageNavigator], and the original-price label. */
object PageOpener {

    @JvmStatic
    fun open(activity: FragmentActivity, page: Class<out Fragment>) {
        PageNavigator.start(PageNavigator(activity), page)
    }

    /** A label followed by an amount, as in "原价30". */
    @JvmStatic
    fun priceLabel(label: String, amount: Long): String = label + amount
}
