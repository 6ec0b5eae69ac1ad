/*
 * Stateless singleton subtype of the job list's one-time events; it carries no data.
 */
package com.garlevio.hatarako.presentation.ui.joblist

object ShowAutoUpdateDialog : JobListOneTimeEvent() {
}
