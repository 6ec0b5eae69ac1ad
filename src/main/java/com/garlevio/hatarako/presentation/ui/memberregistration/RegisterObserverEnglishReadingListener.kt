package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverEnglishReadingListener(private val outer: RegisterObserverDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // data.index is applied to englishReadCodes as it stands at click time. An out-of-range
        // index throws instead of being ignored.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setEnglishReadSkill(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).englishReadCodes[data.index])
    }
}
