/*
 * Passes the SysCode at the clicked index of the supplied items list, with the JobType type, to
 * setJobExpCategoryCode on the completion view model.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class RegisterObserverJobTypeListener(
    private val outer: RegisterObserverDialogObserver,
    private val items: List<SysCode>,
    private val dialogType: DialogTypes
) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // items is fixed at construction, so an out-of-range index throws, and dialogType must be
        // a JobType or the cast throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setJobExpCategoryCode(items[data.index], (dialogType as JobType).type)
    }
}
