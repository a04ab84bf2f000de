/*
 * Makes the status bar transparent by setting the window's color, and reads its height from the
 * platform dimen resource status_bar_height.
 */
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentActivity

/** Draws pages under a transparent status bar and tells its height. */
object StatusBarUtil {

    @JvmStatic
    fun initStatusBar(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun applyStatusBar(activity: FragmentActivity) {
        initStatusBar(activity)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // An id of 0 means the resource was not found, so the height falls back to 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
