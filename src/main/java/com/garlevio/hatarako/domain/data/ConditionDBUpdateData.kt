/*
 * Defaults to no update needed, with dataSize an empty String.
 */
package com.garlevio.hatarako.domain.data

data class ConditionDBUpdateData (val isNeedUpdate: Boolean = false, val dataSize: String = "")
