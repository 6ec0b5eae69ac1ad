/*
 * Shared shape of code, text and sort order; isValid rejects a cd that is empty or "0".
 */
package com.garlevio.hatarako.domain.data.selfpr

interface PRSysCodeBase {
    val cd: String
    val text: String
    val sort: Int
    val isValid: Boolean get() {
        return cd.isNotEmpty() && cd != "0"
    }
    companion object
}
