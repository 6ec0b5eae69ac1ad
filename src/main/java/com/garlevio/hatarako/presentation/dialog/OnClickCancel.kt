/*
 * Argument-free ConditionDBUpdateConfirmOneTimeEvent case named for a cancel click.
 */
package com.garlevio.hatarako.presentation.dialog

object OnClickCancel :
    ConditionDBUpdateConfirmOneTimeEvent()
