package adapter

import android.view.View
import android.widget.ImageView

/** The binding adapters of the app's layouts: clicks, visibility and images. */
object ImageBindings {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindFunctionClick(view: View, action: Function0<Any?>?) =
        setOnClick(view, action?.let { View.OnClickListener { action() } })

    /** Shows the view when [visible], else takes it out of the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindImageRes(view: ImageView, res: Int) {
        if (res != 0) view.setImageResource(res)
    }
}
