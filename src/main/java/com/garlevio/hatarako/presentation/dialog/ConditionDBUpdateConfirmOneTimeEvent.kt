/*
 * Base type for the click events that the update confirm view model emits.
 */
package com.garlevio.hatarako.presentation.dialog

sealed class ConditionDBUpdateConfirmOneTimeEvent
