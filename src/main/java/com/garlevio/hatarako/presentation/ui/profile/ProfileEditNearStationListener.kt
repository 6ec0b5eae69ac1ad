package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class ProfileEditNearStationListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// The choices are read again on click, so data.index must match the list the dialog
		// showed.
		observer.fragment.editViewModel.setNearStationInfo(observer.fragment.editViewModel.getNearStationInfos().get(data.index))
	}
}
