/*
 * Lists four PR question categories, each carrying its ctg code "1" to "4".
 */
package com.garlevio.hatarako.data.repository

enum class PrQuestionCategory(
    val ctg: String
) {

    Q1("1"),
    Q2("2"),
    Q3("3"),
    Q4("4")
}
