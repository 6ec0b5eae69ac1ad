/*
 * Pairs shokCd with shokName; data class equality compares both fields.
 */
package com.garlevio.hatarako.domain.data

data class JobNameData(val shokCd: String, val shokName: String)
