/*
 * Parses and formats latitude and longitude text in two forms: decimal degrees, and
 * slash-separated degree/minute/second, held internally as thousandths of an arc second. parseDms
 * and formatLocation share that unit, and the parsers return null for values outside ±90 or ±180
 * degrees.
 */
package com.garlevio.hatarako.utility

object LocationUtils {

    /**
     * Each part keeps the input's sign; e.g. 35.6895 gives min 41 and sec 22.2, so "35/41/22.2".
     */
    private fun formatDms(location: Double) : String {
        val degree = location.toInt() // 度部分を取り出す
        val min = ((location - degree) * 60).toInt() // 分部分を取り出す
        val sec = (location - degree - (min / 60.0)) * 3600 // 秒部分を取り出す
        return "$degree/$min/${Math.rint(sec * 100) / 100.0}"
    }

    private fun isNotNumeric(location: String) : Boolean {
        return try {
            location.toDouble()
            false
        }catch (e: Exception) {
            true
        }
    }

    /**
     * Only exactly three numeric parts give a result; e.g. "35/41/22.2" becomes 128482200.0.
     */
    private fun parseDms(str: String) : Double? {
        val parts = str.split("/")
        val ints = ArrayList<Double>()
        for (part in parts) {
            part.toDoubleOrNull()?.let {
                ints.add(it)
            }
        }
        return if (ints.size == 3) {
            ints[0] * 60 * 60 * 1000 + ints[1] * 60 * 1000 + ints[2] * 1000
        } else null
    }

    fun parseLatitude(latitudeDegree: String) : Double? {
        val range = -90.0..90.0
        if (latitudeDegree.isBlank()) return null
        // Plain numbers are taken as decimal degrees; anything else must be degree/minute/second,
        // divided back into degrees before the range check.
        return if (isNotNumeric(latitudeDegree)) {
            val dms = parseDms(latitudeDegree) ?: return null
            if (dms / (60 * 60 * 1000) in range) {
                dms / (60 * 60.0 * 1000)
            }else null
        }else {
            if (latitudeDegree.trim().toDouble() in range) {
                latitudeDegree.trim().toDouble()
            }else null
        }
    }

    fun parseLongitude(longitudeDegree: String) : Double? {
        val range = -180.0..180.0
        if (longitudeDegree.isBlank()) return null
        return if (isNotNumeric(longitudeDegree)) {
            val dms = parseDms(longitudeDegree) ?: return null
            if (dms / (60 * 60 * 1000) in range) {
                dms / (60 * 60.0 * 1000)
            }else null
        }else {
            if (longitudeDegree.trim().toDouble() in range) {
                longitudeDegree.trim().toDouble()
            }else null
        }
    }

    fun formatLocation(location: String) : String {
        if (location.isBlank()) return ""
        // Input is a numeric string in thousandths of an arc second; a non-numeric value throws.
        val raw = location.trim().toDouble()
        return formatDms(raw / (60 * 60 * 1000))
    }

    /**
     * 座標から緯度座標を算出
     *
     * @param lat 緯度
     * @param lng 経度
     * @return 緯度
     */
    fun convertLatitude(lat: Double, lng: Double): Double {
        // E.g. lat 35, lng 139 gives about 35.003286.
        return lat - (0.00010695) * lat + 0.000017464 * lng + 0.00460170
    }

    /**
     * 座標から経度座標を算出
     *
     * @param lat: 緯度
     * @param lng: 経度
     * @return 経度
     */
    fun convertLongitude(lat: Double, lng: Double): Double {
        // E.g. lat 35, lng 139 gives about 138.996886.
        return lng - (0.000046038) * lat - 0.000083043 * lng + 0.010040
    }
}
