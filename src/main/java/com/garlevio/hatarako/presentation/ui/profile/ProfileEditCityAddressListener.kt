package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class ProfileEditCityAddressListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// data.index must fit item7Choices() at click time. A non-SysCode element throws on the
		// cast.
		observer.fragment.editViewModel.setJobBaseCode(observer.fragment.editViewModel.getJobBaseCodes().get(data.index) as SysCode)
	}
}
