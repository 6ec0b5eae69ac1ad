/*
 * Checks that a latitude and longitude given as text parse to numbers within the usual degree
 * ranges.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.data

object MapDataValidator {

    fun isValidCoordinate(latitude: String, longitude: String): Boolean {
        if (latitude.isBlank() or longitude.isBlank()) return false
        var isValid = false
        try {
            val lat = latitude.toDouble()
            val lng = longitude.toDouble()
            // Bounds are inclusive: "90" and "-180" pass, "90.1" fails.
            val isLatValid = lat <= 90 && lat >= -90
            val isLngValid = lng <= 180 && lng >= -180
            isValid = isLatValid and isLngValid
        }catch (e: Exception) {
            // Reached when text like "abc" fails to parse, so isValid stays false.
            e.printStackTrace()
        }
        return isValid
    }
}
