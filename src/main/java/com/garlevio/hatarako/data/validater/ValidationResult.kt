/*
 * Outcomes of a validation check; validatePhoneNumber can return every value except
 * RESULT_FORMAT_ERROR.
 */
package com.garlevio.hatarako.data.validater

enum class ValidationResult {
    RESULT_OK,
    RESULT_EMPTY,
    RESULT_DIGIT_ERROR,
    RESULT_AREA_CODE_ERROR,
    RESULT_HALF_WIDTH_DIGIT_HYPHEN_ERROR,
    RESULT_FORMAT_ERROR
}
