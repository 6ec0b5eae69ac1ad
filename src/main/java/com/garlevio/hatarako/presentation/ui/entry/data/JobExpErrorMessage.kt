/*
 * Per-field error texts for one career entry, where an empty string means no error; anyInput is
 * computed once at construction.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

/**
 * 職歴一件のエラーメッセージ
 */
data class JobExpErrorMessage(
    val startDate: String,
    val endDate: String,
    val jobType: String,
    val jobCategory: String,
    val jobDescription: String
) {
    /**
     * いずれかの項目にエラーメッセージがあるか
     */
    val anyInput: Boolean =
        startDate.isNotEmpty() || endDate.isNotEmpty() || jobType.isNotEmpty() || jobCategory.isNotEmpty() || jobDescription.isNotEmpty()

    companion object {
        // Sets all five fields empty, so anyInput is false.
        fun createEmpty() = JobExpErrorMessage("", "", "", "", "")
    }
}
