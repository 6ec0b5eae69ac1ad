/*
 * Lists the navigation outcomes of the registration complete screen. ToSelfPrInput,
 * MoveToHelpJobCareer and ToHopeLocation carry data for the next screen, with ToHopeLocation
 * passing one code string plus a list of codes. The rest are stateless objects.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject

sealed class RegistrationCompleteMoveEvent {
    object ToNonUpdateFinish : RegistrationCompleteMoveEvent()
    object ToUpdateFinish : RegistrationCompleteMoveEvent()
    class ToSelfPrInput(val htto: HelperToolTransferObject) : RegistrationCompleteMoveEvent()
    class MoveToHelpJobCareer(val jiito: JobInfoInputTransferObject) : RegistrationCompleteMoveEvent()
    class ToHopeLocation(val hopeMidAreaCd: String, val hopeAreaListCd: List<String>) : RegistrationCompleteMoveEvent()
    object ToWebView : RegistrationCompleteMoveEvent()
    object MemberUpdateTimeOutError : RegistrationCompleteMoveEvent()
}
