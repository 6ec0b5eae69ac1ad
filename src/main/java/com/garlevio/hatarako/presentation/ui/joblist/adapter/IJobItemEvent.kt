/*
 * Callback contract for job rows: one call for a tap on the job, one for its action control.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData

interface IJobItemEvent {
    fun onJobClicked(jobData: BasicJobData)
    fun onJobActionClicked(jobData: BasicJobData)
}
