/*
 * Pairs a jobMgrNo with its isKeep flag as an immutable value.
 */
package com.garlevio.hatarako.domain.data

data class KeepState(val isKeep: Boolean, val jobMgrNo: String)
