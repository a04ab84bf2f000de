package adconfig

import com.google.gson.internal.s_2

/** A startup module: started through [s_2.a], it takes its place in [AdConfigHolder.startedModules]. */
abstract class StartupModule : s_2() {
    override fun b() {
        AdConfigHolder.startedModules.add(this)
    }
}
