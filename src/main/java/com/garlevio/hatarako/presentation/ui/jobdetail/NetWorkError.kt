/*
 * Job detail state for a failed network load, holding the jobMgrNo and an error message.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

data class NetWorkError(
    override val jobMgrNo: String,
    val msg: String
) : JobDetailState()
