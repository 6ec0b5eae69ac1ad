package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverHopeSalaryTypeListener(private val outer: RegisterObserverDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // hopeSalaryCodes is read per click. data.index must be a valid position in it, or
        // indexing throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setHopeSalaryCode(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).hopeSalaryCodes[data.index])
    }
}
