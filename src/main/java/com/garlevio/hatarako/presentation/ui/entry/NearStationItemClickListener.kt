package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class NearStationItemClickListener internal constructor(private val outer: EntryInputDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // data.index is looked up in nearStations at click time, so that list must match
        // the rows the dialog showed.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setNearStation(
            EntryInputFragment.getInputViewModelOf(outer.fragment).nearStations[data.index]
        )

    }
}
