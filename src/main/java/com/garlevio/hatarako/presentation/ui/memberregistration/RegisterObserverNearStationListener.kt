package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverNearStationListener(private val outer: RegisterObserverDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // nearStations is read when the click happens, so data.index must fall inside that
        // list, or indexing throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).setNearStation(
            MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).nearStations[data.index]
        )
    }
}
