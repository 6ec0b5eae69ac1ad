/*
 * Job detail state while the job identified by jobMgrNo is still loading.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

data class Loading(
    override val jobMgrNo: String
) : JobDetailState()
