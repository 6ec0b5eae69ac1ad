package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverToeicSkillListener(private val outer: RegisterObserverDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // toeicCodes is fetched on each click. data.index must be a valid position in it, or
        // indexing throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setToeicSkill(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).toeicCodes[data.index])
    }
}
