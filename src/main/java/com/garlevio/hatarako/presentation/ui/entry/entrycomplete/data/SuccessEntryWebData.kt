/*
 * Serializable value holding the four identifier strings of a completed entry, so it can be stored
 * in a Bundle.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data

import java.io.Serializable

data class SuccessEntryWebData(
        val jobMgrNo: String,
        val entryMgrNo: String,
        val editKey: String,
        val entryUsrNo: String
): Serializable {
}
