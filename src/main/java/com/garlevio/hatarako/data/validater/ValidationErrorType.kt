/*
 * Names each kind of input validation failure as an enum constant, with NOT_ERROR standing for
 * input that passed every check.
 */
package com.garlevio.hatarako.data.validater

enum class ValidationErrorType {
    NOT_ERROR,
    DUPLICATE_SELECT,
    INVALID_INPUT_OVER,
    INVALID_INPUT_TYPE,
    INVALID_INPUT_UNUSABLE,
    INVALID_MAIL_DOMAIN,
    INVALID_SELECT,
    INVALID_REVERSE_DATE,
    NO_REQUIRED_INPUT,
    NO_REQUIRED_SELECT,
    NOT_FOUND_AREA_CODE,
    NOT_FOUND_POST_CODE,
    NOT_FOUND_STATION,
    OVER_MAX_LENGTH;
}
