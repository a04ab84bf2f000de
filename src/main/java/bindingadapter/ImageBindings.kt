package bindingadapter

import android.view.View

/** The binding adapters under this package's name: see [adapter.ImageBindings]. */
object ImageBindings {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = adapter.ImageBindings.setOnClick(view, listener)

    @JvmStatic
    fun bindClick(view: View, action: Function0<Any?>?) = adapter.ImageBindings.bindFunctionClick(view, action)

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = adapter.ImageBindings.setVisible(view, visible)

    /** Takes the view out of the layout when [gone]. */
    @JvmStatic
    fun bindGone(view: View, gone: Boolean) = adapter.ImageBindings.setVisible(view, !gone)
}
