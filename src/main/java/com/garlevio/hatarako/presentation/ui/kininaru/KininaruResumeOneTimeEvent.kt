/*
 * A sealed hierarchy of events, so a `when` over them can be exhaustive without an else branch.
 * Object cases are singletons with no data, and class cases carry the values a receiver needs.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject

sealed class KininaruResumeOneTimeEvent {
    object ShowApplyHopeCondition : KininaruResumeOneTimeEvent()
    /**
     * These are plain classes, not data classes, so two events with equal fields are still not
     * equal. The area list may be empty.
     */
    class MoveToHopeLocation(
        val hopeMidAreaCd: String,
        val hopeAreaCd: List<String>,
    ) : KininaruResumeOneTimeEvent()

    class MoveToSelfPrInput(
        val htto: HelperToolTransferObject
    ) : KininaruResumeOneTimeEvent()

    class MoveToHelpJobCareer(
        val jiito: JobInfoInputTransferObject
    ) : KininaruResumeOneTimeEvent()

    object MoveToWebView : KininaruResumeOneTimeEvent()
    object MoveToWebViewTermsOfService : KininaruResumeOneTimeEvent()
    object MoveToKininaruResumeCreate : KininaruResumeOneTimeEvent()
    class MoveToJobDetail(
        val jobMgrNo: String
    ): KininaruResumeOneTimeEvent()

    /**
     * The status and conflict flag arrive together but are set independently.
     */
    class SendKininaruSuccess(
        val kininaruMgrNo: String,
        val status: KininaruStatus,
        val isConflict: Boolean,
    ) : KininaruResumeOneTimeEvent()

    object SendKininaruTimeOutError : KininaruResumeOneTimeEvent()
}
