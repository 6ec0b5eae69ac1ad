/*
 * Event store whose list starts with AAEvents.INITIAL, so it is never empty at first; addEvent
 * appends events in call order.
 */
package com.garlevio.hatarako.analytics.adobe.data

class AdobeTrackValueSave() : AAEntryCompItemEventHandler {
    override val events: MutableList<AAEvents> = mutableListOf(AAEvents.INITIAL)
    fun addEvent(value: AAEvents) {
        events.add(value)
    }
}
