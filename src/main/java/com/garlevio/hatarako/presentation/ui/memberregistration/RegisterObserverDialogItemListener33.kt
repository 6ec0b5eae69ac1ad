package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverDialogItemListener33(private val outer: RegisterObserverDialogListener) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // sysCodeList33() is read per click. data.index must be a valid position in it, or
        // indexing throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .selectSysCode33(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).sysCodeList33()[data.index])
    }
}
