/*
 * Pairs a job's jobMgrNo with its keepDate, both held as strings.
 */
package com.garlevio.hatarako.data.repository

data class OldKeepData (
    val jobMgrNo : String,
    val keepDate : String
)
