/*
 * Loading state for one job number. Equality and hashCode use only jobMgrNo, so two Loading states
 * for the same job compare equal.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

class Loading(val jobMgrNo: String) : EntryHistoryDetailState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? Loading)?.let {
            jobMgrNo == it.jobMgrNo
        } == true
    }

    override fun hashCode(): Int {
        return jobMgrNo.hashCode()
    }

    override fun toString(): String{
        return "Loading(jobMgrNo=${jobMgrNo})"
    }
}
