/*
 * Two selection kinds, each carrying the string code "0" or "1".
 */
package com.garlevio.hatarako.domain.data

enum class JobSelectType(val type: String) {
    NORMAL("0"),
    RECOMMEND("1")
}
