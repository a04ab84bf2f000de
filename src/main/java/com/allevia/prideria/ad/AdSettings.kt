package com.allevia.prideria.ad

/** The app's ad slot ids. */
object AdSettings {
    const val slotA = "YOUR_AD_SLOT_A"
    const val slotB = "YOUR_AD_SLOT_B"
}
