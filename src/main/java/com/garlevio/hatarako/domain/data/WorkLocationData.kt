/*
 * An immutable pair of two name strings, tdfkName and cityName, with value equality.
 */
package com.garlevio.hatarako.domain.data

data class WorkLocationData(
        val tdfkName: String,
        val cityName: String
)
