/*
 * Sealed root for one-time job detail events, such as the fetch time-out.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

sealed class JobDetailOneTimeEvent
