/*
 * A closed set of one-time events for the entry input screen, each carrying its own payload.
 * Because the class is sealed, a when over it can be exhaustive without an else branch.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject

sealed class EntryInputOneTimeEvent {
    class MoveToHopeLocation(val hopeMidAreaCd: String, val hopeAreaCd: List<String>) :
        EntryInputOneTimeEvent()

    /**
     * This is not a data class, so two events built with the same position are compared by
     * identity, not by value.
     */
    class MoveToEntryConfirm(val entryFormNextButtonPosition: EntryFormNextButtonPosition) :
        EntryInputOneTimeEvent()

    /**
     * A singleton with no payload, so every emission is the same instance.
     */
    object MoveToWebView : EntryInputOneTimeEvent()

    class MoveToSelfPrInput(val htto: HelperToolTransferObject) :
        EntryInputOneTimeEvent()

    class MoveToHelpJobCareer(val jiito: JobInfoInputTransferObject) :
        EntryInputOneTimeEvent()
}
