package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverEnglishTalkingListener(private val outer: RegisterObserverDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The entry is looked up in englishSpeakCodes at click time. data.index must match that
        // list's current order and size.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setEnglishSpeakSkill(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).englishSpeakCodes[data.index])
    }
}
