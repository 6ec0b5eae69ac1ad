/*
 * Pairs a job's display name with its jobMgrNo, both empty by default.
 */
package com.garlevio.hatarako.presentation.dialog.data

data class ReEntryData(
    val gyoName : String = "",
    val jobMgrNo : String= ""
)
