/*
 * Single data-less event for a job detail fetch that timed out.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

object JobDetailFetchTimeOutError : JobDetailOneTimeEvent()
