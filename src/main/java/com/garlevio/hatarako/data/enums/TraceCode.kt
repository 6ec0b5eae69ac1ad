/*
 * Trace codes held as strings, with JOB_DETAIL as "1" and KEEP_LIST as "2".
 */
package com.garlevio.hatarako.data.enums

enum class TraceCode(val code: String) {
    JOB_DETAIL("1"),
    KEEP_LIST("2"),
}
