/*
 * Holds separate validation errors for a date range's start and end.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.validater.ValidationErrorType

class DateSelectedError(
    val startError: ValidationErrorType,
    val endError: ValidationErrorType
) : PRResumeError
