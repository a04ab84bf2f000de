// Stand-in for the dialog library com.rainy.dialog (outside code, not served): shows the dialog it
// is given over a page and dismisses it when the page's view goes away.
package com.rainy.dialog

import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class DialogBuilder private constructor(private val dialog: Dialog) {

    fun show(page: Fragment): Dialog {
        dialog.show()
        page.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
        })
        return dialog
    }

    companion object {
        @JvmStatic
        fun create(dialog: Dialog) = DialogBuilder(dialog)
    }
}
