package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/** View model of a page; [BaseVMFragment] hands it the page's arguments before the page binds it. */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    open fun readArguments(arguments: Bundle?) {
    }
}
