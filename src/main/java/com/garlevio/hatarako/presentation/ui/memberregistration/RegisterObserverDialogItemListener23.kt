package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverDialogItemListener23(private val outer: RegisterObserverDialogListener) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // sysCodeList23() is fetched on each click. data.index must be a valid position in it, or
        // indexing throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .selectSysCode23(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).sysCodeList23()[data.index])
    }
}
