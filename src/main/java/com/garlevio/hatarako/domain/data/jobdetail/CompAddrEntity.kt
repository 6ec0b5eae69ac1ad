/*
 * Holds an address name, a map-display flag, and latitude and longitude as strings.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class CompAddrEntity(
    val compAddrName: String,
    val isShowMap: Boolean,
    val compLatitude: String,
    val compLongitude: String
) {
}
