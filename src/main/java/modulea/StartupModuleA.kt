/*
 * A singleton StartupModule that adds no members to its base.
 */
package modulea

import adconfig.StartupModule

object StartupModuleA : StartupModule()
