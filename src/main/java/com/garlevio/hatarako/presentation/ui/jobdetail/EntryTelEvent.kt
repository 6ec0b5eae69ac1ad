/*
 * One-time event for a tel entry, carrying the transfer object, the tracking data and the pressed
 * button's position; equals, hashCode and toString each cover exactly these three fields.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject

class EntryTelEvent(
    val telEntryTransferObject: TelEntryTrasferObject,
    val adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
    val telButtonPosition: TelButtonPosition
) : JobDetailOneTimeEvent() {

    /**
     * Equal only when all three fields are equal; the identity check returns early, and any other
     * event type never matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EntryTelEvent) return false

        if (telEntryTransferObject != other.telEntryTransferObject) return false
        if (adobeTrackingJobDetailData != other.adobeTrackingJobDetailData) return false
        if (telButtonPosition != other.telButtonPosition) return false

        return true
    }

    /**
     * Folds the field hashes with multiplier 31 in the same order as equals, so equal events
     * always hash alike.
     */
    override fun hashCode(): Int {
        var result = telEntryTransferObject.hashCode()
        result = 31 * result + adobeTrackingJobDetailData.hashCode()
        result = 31 * result + telButtonPosition.hashCode()
        return result
    }

    override fun toString(): String {
        return "EntryTelEvent(" +
            "telEntryTransferObject=$telEntryTransferObject, " +
            "adobeTrackingJobDetailData=$adobeTrackingJobDetailData, " +
            "telButtonPosition=$telButtonPosition)"
    }
}
