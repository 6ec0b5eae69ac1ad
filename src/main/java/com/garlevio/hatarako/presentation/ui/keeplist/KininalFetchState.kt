/*
 * Holds the kininaru status fetched for one job and gives it value semantics by hand: equality,
 * hashing and text all use exactly jobMgrNo, kininaruMgrNo and status, as a data class would, so
 * instances can be compared or used as set and map keys.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.presentation.ui.KininaruStatus

class KininalFetchState(
    val jobMgrNo: String,
    val kininaruMgrNo: String,
    val status: KininaruStatus
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is KininalFetchState) {
            return false
        }

        return jobMgrNo == other.jobMgrNo
                && kininaruMgrNo == other.kininaruMgrNo
                && status == other.status
    }

    /**
     * Folds the same three fields that equals compares with the usual 31 multiplier, so equal
     * instances hash equally; a field added to one must be added to the other.
     */
    override fun hashCode(): Int {
        var result = jobMgrNo.hashCode()
        result = 31 * result + kininaruMgrNo.hashCode()
        result = 31 * result + status.hashCode()

        return result
    }

    override fun toString(): String {
        return "KininalFetchState(jobMgrNo=$jobMgrNo, kininaruMgrNo=$kininaruMgrNo, status=$status)"
    }
}
