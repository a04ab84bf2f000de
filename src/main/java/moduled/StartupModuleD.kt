/*
 * A named StartupModule object; it defines nothing beyond what it inherits.
 */
package moduled

import adconfig.StartupModule

object StartupModuleD : StartupModule()
