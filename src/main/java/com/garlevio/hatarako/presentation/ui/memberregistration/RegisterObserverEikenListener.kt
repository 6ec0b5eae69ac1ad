package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverEikenListener(private val outer: RegisterObserverDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // data.index indexes englishExamCodes as returned at click time. A stale or out-of-range
        // index throws rather than selecting nothing.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setEnglishExamSkill(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).englishExamCodes[data.index])
    }
}
