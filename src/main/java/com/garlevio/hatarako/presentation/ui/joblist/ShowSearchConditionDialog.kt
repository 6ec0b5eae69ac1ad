/*
 * Stateless singleton one-time event for the job list, with no payload.
 */
package com.garlevio.hatarako.presentation.ui.joblist

object ShowSearchConditionDialog : JobListOneTimeEvent() {
}
