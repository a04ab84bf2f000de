/*
 * Declares one StartupModule instance with no overrides or members added.
 */
package modulec

import adconfig.StartupModule

object StartupModuleC : StartupModule()
