package adconfig

import com.google.gson.internal.AdModule

/** The ad slots a startup module gets, and the modules started with them, in order. */
object AdConfigHolder {
    var slotA: String? = null
    var slotB: String? = null
    var slotC: String? = null
    var slotD: String? = null

    val startedModules = mutableListOf<AdModule>()
}
