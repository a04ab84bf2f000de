/*
 * Another StartupModule singleton; its behaviour comes entirely from the base.
 */
package moduleb

import adconfig.StartupModule

object StartupModuleB : StartupModule()
