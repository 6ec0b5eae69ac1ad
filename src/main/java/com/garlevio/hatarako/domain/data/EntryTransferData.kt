/*
 * Serializable holder of jobMgrNo and jobName, both defaulting to empty strings.
 */
package com.garlevio.hatarako.domain.data

import java.io.Serializable

data class EntryTransferData(
    val jobMgrNo: String = "",
    val jobName: String = ""
): Serializable
