/*
 * Singleton one-time job list event with no data, compared by identity.
 */
package com.garlevio.hatarako.presentation.ui.joblist

object ShowReEntryConfirmDialog : JobListOneTimeEvent() {
}
