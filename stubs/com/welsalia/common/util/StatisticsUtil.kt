// Stand-in for the analytics SDK's event logger (outside code, not served): it records the events
// it is given and sends nothing.
package com.welsalia.common.util

object StatisticsUtil {

    /** The events logged so far, oldest first. */
    val events = mutableListOf<String>()

    @JvmStatic
    fun onEvent(event: String) {
        events.add(event)
    }
}
