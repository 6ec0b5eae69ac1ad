/*
 * Turns a list of profile validation errors into display strings for the job-experience entry
 * form. Each public convert method picks the targets for one part of the form: the first, second
 * or third experience, or the free-form other description. For each target, findMessage keeps only
 * the first matching error and hands it to buildMessage, which maps the target group and error
 * type to a localized string through StringUtils. A target or error type without a mapping yields
 * an empty string, so callers get "" both when there is no error and when the error is unmapped.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.validater.ProfileValidationError
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.utility.StringUtils

/**
 * userData is read only to fill in the current job type text in the invalid job-type message.
 */
class JobExpErrorMessageConverter(private val userData: UserData) {
    companion object {
    }

    // Message for the first error reported on the target, or "" when there is none
    private fun findMessage(errorList: List<ProfileValidationError>, target: ValidationTarget): String {
        // Later errors for the same target are ignored, so list order sets priority. For example,
        // [NO_REQUIRED_SELECT on END_DATE_1, INVALID_REVERSE_DATE on END_DATE_1] gives only the
        // missing-end-date message.
        return errorList.firstOrNull { it.target == target }
            ?.let { buildMessage(target, it.errorType) }
            ?: ""
    }

    /**
     * Slots 1, 2 and 3 share one branch per field kind, so an error reads the same whichever
     * experience it came from. The outer else returns "" for any target not listed here.
     */
    private fun buildMessage(target: ValidationTarget, errorType: ValidationErrorType): String {
        when (target) {
            ValidationTarget.START_DATE_1, ValidationTarget.START_DATE_2, ValidationTarget.START_DATE_3 -> {
                when (errorType) {
                    ValidationErrorType.NO_REQUIRED_SELECT -> {
                        return StringUtils.getString(R.string.error_message_no_required_select)
                    }
                    ValidationErrorType.INVALID_SELECT -> {
                        return StringUtils.getString(R.string.error_message_invalid_select)
                    }
                    else -> { return "" }
                }
            }
            // End dates differ from start dates in three ways: a missing end date has its own
            // text, INVALID_SELECT uses the generic invalid-input text, and INVALID_REVERSE_DATE
            // is handled only in this branch.
            ValidationTarget.END_DATE_1, ValidationTarget.END_DATE_2, ValidationTarget.END_DATE_3 -> {
                when (errorType) {
                    ValidationErrorType.NO_REQUIRED_SELECT -> {
                        return StringUtils.getString(R.string.error_message_no_required_end_date)
                    }
                    ValidationErrorType.INVALID_SELECT -> {
                        return StringUtils.getString(R.string.error_message_invalid_input)
                    }
                    ValidationErrorType.INVALID_REVERSE_DATE -> {
                        return StringUtils.getString(R.string.error_message_reverse_date)
                    }
                    else -> { return "" }
                }
            }
            ValidationTarget.JOB_TYPE_1, ValidationTarget.JOB_TYPE_2, ValidationTarget.JOB_TYPE_3 -> {
                when (errorType) {
                    ValidationErrorType.NO_REQUIRED_SELECT -> {
                        // The field name is itself a localized string passed as the format
                        // argument, so one template serves both job type and job category.
                        return StringUtils.getString(
                            R.string.error_message_no_required_param,
                            StringUtils.getString(R.string.common_industry_type)
                        )
                    }
                    ValidationErrorType.INVALID_SELECT -> {
                        // userData.profile.jobType.text is read at call time, so the message shows
                        // the profile's job type when the convert method runs, not when the
                        // converter was built.
                        return StringUtils.getString(
                            R.string.error_message_invalid_job_type,
                            userData.profile.jobType.text
                        )
                    }
                    else -> { return "" }
                }
            }
            // Only a missing selection is reported for job categories; any other error type gives
            // "".
            ValidationTarget.JOB_CATEGORY_1, ValidationTarget.JOB_CATEGORY_2, ValidationTarget.JOB_CATEGORY_3 -> {
                when (errorType) {
                    ValidationErrorType.NO_REQUIRED_SELECT -> {
                        return StringUtils.getString(
                            R.string.error_message_no_required_param,
                            StringUtils.getString(R.string.common_industry_category)
                        )
                    }
                    else -> { return "" }
                }
            }
            ValidationTarget.JOB_DESCRIPTION_1, ValidationTarget.JOB_DESCRIPTION_2, ValidationTarget.JOB_DESCRIPTION_3,
            ValidationTarget.OTHER_JOB_DESCRIPTION -> {
                when (errorType) {
                    ValidationErrorType.OVER_MAX_LENGTH -> {
                        // 2000 is passed as the format argument so the message shows the limit. It
                        // is fixed here and is not taken from the error, which carries only its
                        // type.
                        return StringUtils.getString(
                            R.string.error_message_over_max_length,
                            2000
                        )
                    }
                    ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                        return StringUtils.getString(R.string.error_message_invalid_input_unusable)
                    }
                    else -> { return "" }
                }
            }
            else -> { return "" }
        }
    }

    /**
     * The five messages are passed positionally in the order start, end, type, category,
     * description, so reordering the arguments would put messages under other fields.
     */
    fun convertFirstJobExp(errorList: List<ProfileValidationError>): JobExpErrorMessage {
        return JobExpErrorMessage(
            findMessage(errorList, ValidationTarget.START_DATE_1),
            findMessage(errorList, ValidationTarget.END_DATE_1),
            findMessage(errorList, ValidationTarget.JOB_TYPE_1),
            findMessage(errorList, ValidationTarget.JOB_CATEGORY_1),
            findMessage(errorList, ValidationTarget.JOB_DESCRIPTION_1)
        )
    }

    /**
     * Only the _2 targets are read, so errors reported for the other experiences do not leak into
     * this one.
     */
    fun convertSecondJobExp(errorList: List<ProfileValidationError>): JobExpErrorMessage {
        return JobExpErrorMessage(
            findMessage(errorList, ValidationTarget.START_DATE_2),
            findMessage(errorList, ValidationTarget.END_DATE_2),
            findMessage(errorList, ValidationTarget.JOB_TYPE_2),
            findMessage(errorList, ValidationTarget.JOB_CATEGORY_2),
            findMessage(errorList, ValidationTarget.JOB_DESCRIPTION_2)
        )
    }

    fun convertThirdJobExp(errorList: List<ProfileValidationError>): JobExpErrorMessage {
        return JobExpErrorMessage(
            findMessage(errorList, ValidationTarget.START_DATE_3),
            findMessage(errorList, ValidationTarget.END_DATE_3),
            findMessage(errorList, ValidationTarget.JOB_TYPE_3),
            findMessage(errorList, ValidationTarget.JOB_CATEGORY_3),
            findMessage(errorList, ValidationTarget.JOB_DESCRIPTION_3)
        )
    }

    /**
     * The other description has no slot number and returns a bare string rather than a
     * JobExpErrorMessage. It shares the job-description rules in buildMessage.
     */
    fun convertOtherJobDescription(errorList: List<ProfileValidationError>): String {
        return findMessage(errorList, ValidationTarget.OTHER_JOB_DESCRIPTION)
    }
}
