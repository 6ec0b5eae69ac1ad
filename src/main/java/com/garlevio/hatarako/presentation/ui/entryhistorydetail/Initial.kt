/*
 * Starting state tied to a job number. Two Initial states are equal, and hash alike, exactly when
 * their jobMgrNo values match.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

class Initial protected constructor() : EntryHistoryDetailState() {

    lateinit var jobMgrNo: String
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? Initial)?.let {
            jobMgrNo == it.jobMgrNo
        } == true
    }

    override fun hashCode(): Int {
        return jobMgrNo.hashCode()
    }

    override fun toString(): String{
        return "Initial(jobMgrNo=${jobMgrNo})"
    }
}
