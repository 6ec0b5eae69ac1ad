/*
 * Turns a list-item button tap in a common dialog into adding the matching near station through
 * the fragment's view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

class AddNearStationListener(private val outer: DialogTypeObserver) : com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData) {
        // data.index must fall within nearStationList, and that element must be a NearStationInfo.
        outer.fragment.viewModel.addNearStation(outer.fragment.viewModel.nearStationList[data.index] as com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo)
    }
}
