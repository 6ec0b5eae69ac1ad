/*
 * Holds one failed check as an immutable pair of target and error type.
 */
package com.garlevio.hatarako.data.validater

class ProfileValidationError(val target: ValidationTarget, val errorType: ValidationErrorType)
