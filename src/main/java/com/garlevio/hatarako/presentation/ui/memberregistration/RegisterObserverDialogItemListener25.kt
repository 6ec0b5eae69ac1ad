package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverDialogItemListener25(private val outer: RegisterObserverDialogListener) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The picked entry comes from sysCodeList25() read at click time, so data.index must stay
        // within that list.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .selectSysCode25(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).sysCodeList25()[data.index])
    }
}
