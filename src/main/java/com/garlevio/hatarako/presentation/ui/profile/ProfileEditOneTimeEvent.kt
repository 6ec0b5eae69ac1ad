/*
 * Sealed set of one-shot events for the profile-edit screen: navigation requests with their
 * payloads, a close request and two timeout errors. ProfileEditOneTimeEventObserver turns each
 * event into an activity launch, a view-model call or a retry dialog.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject

sealed class ProfileEditOneTimeEvent {
    /**
     * Both values pass unchanged to HopeLocationActivity.createIntent.
     */
    class MoveToHopeLocation(val hopeMidAreaCd: String, val hopeAreaCd: List<String>) :
        ProfileEditOneTimeEvent()

    class MoveToSelfPrInput(val htto: HelperToolTransferObject) :
        ProfileEditOneTimeEvent()

    class MoveToHelpJobCareer(val jiito: JobInfoInputTransferObject) :
        ProfileEditOneTimeEvent()

    object MoveToWebView : ProfileEditOneTimeEvent()

    /**
     * The observer closes through onCloseClicked whatever the flag.
     */
    class CloseProfileEdit(val isUpdateFromDialog: Boolean) : ProfileEditOneTimeEvent()

    object ProfileGetTimeOutError : ProfileEditOneTimeEvent()

    object ProfileUpdateTimeOutError : ProfileEditOneTimeEvent()
}
