/*
 * A job-detail state that reports a system error. It carries an optional title and message plus a
 * fixed empty job number, and equality, hashing and text output are all built from those three
 * values.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

/**
 * システムエラー。
 */
class SystemError protected constructor():JobDetailState() {
    override val jobMgrNo: String = ""
    var title:String? = null
    var msg:String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SystemError &&
                jobMgrNo == other.jobMgrNo &&
                title == other.title &&
                msg == other.msg
    }

    /**
     * Folds the three values with multiplier 31 and counts a null title or msg as 0, so objects
     * that equals treats as equal get the same hash.
     */
    override fun hashCode(): Int {
        var result = jobMgrNo.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (msg?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SystemError(" +
            "jobMgrNo=$jobMgrNo" +
            ", title=$title" +
            ", msg=$msg" +
            ")"
    }


}
