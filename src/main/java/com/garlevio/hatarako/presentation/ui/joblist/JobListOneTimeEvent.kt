/*
 * Sealed base for one-time job list events; subclasses must share its package.
 */
package com.garlevio.hatarako.presentation.ui.joblist

sealed class JobListOneTimeEvent
