/*
 * Error state keyed by job number and a private message. Equality needs both to match, so the same
 * jobMgrNo with a different msg compares unequal. The hash is 31 × hash(jobMgrNo) + hash(msg).
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

class NetWorkError(val jobMgrNo: String, private val msg: String) : EntryHistoryDetailState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? NetWorkError)?.let {
            jobMgrNo == it.jobMgrNo && msg == it.msg
        } == true
    }

    override fun hashCode(): Int {
        var result = jobMgrNo.hashCode()
        result = 31 * result + msg.hashCode()
        return result
    }

    override fun toString(): String{
        return "NetWorkError(jobMgrNo=${jobMgrNo}, msg=$msg)"
    }
}
