package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.KoyoSts

class RegisterObserverKoyoStsListener(
    private val outer: RegisterObserverDialogObserver,
     private val dialogType: DialogTypes
) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // dialogType must be a KoyoSts, or the cast throws ClassCastException. Its type is sent
        // with the entry picked from koyoStsCodes.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setJobExpStatus(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).koyoStsCodes[data.index], (dialogType as KoyoSts).type)
    }
}
