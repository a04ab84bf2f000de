/*
 * Singleton subclass of StartupModule with an empty body of its own.
 */
package modulee

import adconfig.StartupModule

object StartupModuleE : StartupModule()
