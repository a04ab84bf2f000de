package adevent

/** Hears ad events. */
interface AdListener {
    fun onAdEvent(slot: String)
}
