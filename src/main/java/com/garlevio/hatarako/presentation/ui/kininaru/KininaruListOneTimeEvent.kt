/*
 * Declares the one-shot events a list screen can receive: a toast message, a keep dialog for a job
 * and button type, and navigation targets. Classes carry the data a destination needs, while
 * objects stand for destinations that need none.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

sealed class KininaruListOneTimeEvent {
    class ShowToast(val msg: String) : KininaruListOneTimeEvent()
    class ShowKeepDialog(val jobData: IKeptableJobData, val keepButtonItemType: KeepButtonItemType) : KininaruListOneTimeEvent()
    class MoveToKininaruDetail(val jobMgrNo: String) : KininaruListOneTimeEvent()
    class MoveToEntryJob(val jobMgrNo: String) : KininaruListOneTimeEvent()
    /**
     * The recommended job detail needs the job number, spec id, cref and transition data together,
     * unlike the other job moves, which take only the number.
     */
    class MoveToRecommendJobDetail(
        val jobMgrNo: String,
        val specId: String,
        val cref: String,
        val jobDetailTransitionData: JobDetailTransitionData
    ) : KininaruListOneTimeEvent()

    object MoveToMemberRegistration : KininaruListOneTimeEvent()
    object MoveToProfileEdit : KininaruListOneTimeEvent()
    object MoveToProfileConfirm : KininaruListOneTimeEvent()
    object MoveToLogin : KininaruListOneTimeEvent()
    object MoveToSearchJob : KininaruListOneTimeEvent()
}
