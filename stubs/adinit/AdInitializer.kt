// Stand-in for the ad SDK's start-up (an ad service is not rebuilt): it takes the slots of
// AdSettingsHolder and marks the SDK ready.
package adinit

object AdInitializer {
    var initializedSlots: List<String?> = emptyList()

    fun initialize() {
        initializedSlots = listOf(AdSettingsHolder.slotA, AdSettingsHolder.slotB)
    }
}
