package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobCategory

class RegisterObserverJobCategoryListener(
    private val outer: RegisterObserverDialogObserver,
    private val dialogType: DialogTypes
) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // dialogType must be a JobCategory, or the cast throws ClassCastException. Its type is
        // sent with the entry picked from jobExpCodes.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setJobExpCategory(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).jobExpCodes[data.index], (dialogType as JobCategory).type)
    }
}
