/*
 * Stateless singleton one-time job list event; it holds no fields or behaviour.
 */
package com.garlevio.hatarako.presentation.ui.joblist

object ShowNotFoundErrorDialog : JobListOneTimeEvent() {
}
