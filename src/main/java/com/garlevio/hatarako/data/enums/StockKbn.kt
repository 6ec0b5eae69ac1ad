/*
 * Stock kinds keyed by kbn strings, where NON_DATA holds the empty string.
 */
package com.garlevio.hatarako.data.enums

enum class StockKbn(val kbn: String) {
    PUBLIC("0"),
    NON_PUBLICISE("1"),
    NON_DATA("")
}
