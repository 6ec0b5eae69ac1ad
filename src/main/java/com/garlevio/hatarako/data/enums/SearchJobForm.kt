/*
 * Pairs each form with its lowercase text value, "list" or "detail".
 */
package com.garlevio.hatarako.data.enums

enum class SearchJobForm(val form: String) {
    LIST("list"),
    DETAIL("detail")
}
