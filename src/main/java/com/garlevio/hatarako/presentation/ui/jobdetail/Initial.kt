/*
 * Starting job detail state, holding only the jobMgrNo.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

data class Initial(
    override val jobMgrNo: String
) : JobDetailState() {
    override fun toString(): String {
        return "Initial(jobMgrNo=$jobMgrNo)"
    }
}
