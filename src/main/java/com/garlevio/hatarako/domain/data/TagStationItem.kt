/*
 * Holds a name, a way string and a list of codes, and builds a display label from the first two.
 */
package com.garlevio.hatarako.domain.data

data class TagStationItem(
        val name: String,
        val way: String,
        val code: List<String>
) {

    /**
     * For name "A" and way "B" this gives "A(B)"; with an empty way it gives just "A".
     */
    fun getDisplayName(): String {
        return if (way.isNotEmpty()) "${name}(${way})" else name
    }

}
