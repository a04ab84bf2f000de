package registry

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/** Loads the app's Koin modules into the running Koin. */
object ModuleRegistry {
    fun register(modules: List<Module>) {
        loadKoinModules(modules)
    }
}
