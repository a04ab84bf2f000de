package adconfig

import com.google.gson.internal.AdModule

/** A startup module: started through [AdModule.register], it takes its place in [AdConfigHolder.startedModules]. */
abstract class StartupModule : AdModule() {
    override fun initialize() {
        AdConfigHolder.startedModules.add(this)
    }
}
