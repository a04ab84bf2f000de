/*
 * Gives StartupModule one more object instance, adding no code itself.
 */
package modulef

import adconfig.StartupModule

object StartupModuleF : StartupModule()
