package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.HopeJobCategory

class RegisterObserverHopeJobCategoryListener(
    private val outer: RegisterObserverDialogObserver,
    private val dialogType: DialogTypes
) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // dialogType must be a HopeJobCategory, or the cast throws. Its index goes along with the
        // entry picked from hopeJobCategoryCodes at click time.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setHopeJobCategory(
                MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).hopeJobCategoryCodes[data.index],
                (dialogType as HopeJobCategory).index
            )
    }
}
