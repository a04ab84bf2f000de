package adinit

/** The ad slots handed to [AdInitializer]. */
object AdSettingsHolder {
    var slotA: String? = null
    var slotB: String? = null
}
