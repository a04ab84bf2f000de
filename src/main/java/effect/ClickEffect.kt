/*
 * Replaces a view's touch listener with one that only changes its alpha.
 */
package effect

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Dims a view while it is pressed. */
object ClickEffect {

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun attach(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Not consuming the event lets the view still handle it and fire its click.
            false
        }
    }
}
