package bindings

import android.view.View

/** The binding adapters under this package's name: see [adapter.ImageBindings]. */
object ImageBindings {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = adapter.ImageBindings.setVisible(view, visible)
}
