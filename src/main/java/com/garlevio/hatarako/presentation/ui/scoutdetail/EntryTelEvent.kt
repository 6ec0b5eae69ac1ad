/*
 * One-time scout-detail event that carries the data needed to start a telephone entry and the
 * position of the tapped tel button. It compares, hashes and prints by those two fields. As a
 * result, two separately built events with equal data count as equal.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject

class EntryTelEvent(
    val telEntryTransferObject: TelEntryTrasferObject,
    val telButtonPosition: TelButtonPosition) :
    ScoutDetailOneTimeEvent() {
    /**
     * Equality is by value over both fields, not by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EntryTelEvent) return false
        return telEntryTransferObject == other.telEntryTransferObject && telButtonPosition == other.telButtonPosition
    }

    override fun hashCode(): Int {
        var result = telEntryTransferObject.hashCode()
        // Uses the usual 31-multiplier combine over the same two fields as equals, so equal events
        // hash alike.
        result = 31 * result + telButtonPosition.hashCode()
        return result
    }

    override fun toString(): String {
        return "EntryTelEvent(" +
                "telEntryTransferObject=$telEntryTransferObject, " +
                "telButtonPosition=$telButtonPosition)"
    }
}
