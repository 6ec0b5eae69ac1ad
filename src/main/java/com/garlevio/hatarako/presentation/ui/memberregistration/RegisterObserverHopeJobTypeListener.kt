/*
 * Passes the SysCode at the clicked index of the supplied items list, with the HopeJobType index,
 * to setHopeJob on the completion view model.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.HopeJobType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class RegisterObserverHopeJobTypeListener(
    private val outer: RegisterObserverDialogObserver,
    private val items: List<SysCode>,
    private val dialogType: DialogTypes
) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // items is fixed at construction, so an out-of-range index throws, and dialogType must be
        // a HopeJobType or the cast throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setHopeJob(items[data.index], (dialogType as HopeJobType).index)
    }
}
