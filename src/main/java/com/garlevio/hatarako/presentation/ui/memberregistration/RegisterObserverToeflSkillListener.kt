package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverToeflSkillListener(private val outer: RegisterObserverDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The picked entry comes from toeflCodes read at click time, so data.index must stay
        // within that list.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setToeflSkill(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).toeflCodes[data.index])
    }
}
