/*
 * Lets an event store list only its EntryCompItemEvent entries, kept in stored order.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface AAEntryCompItemEventHandler : IAdobeTrackValueSave {

    /**
     * Returns a new filtered list, so adding to the result never changes events.
     */
    fun getEntryCompItems(): List<EntryCompItemEvent> {
        return events.filterIsInstance<EntryCompItemEvent>()
    }
}
