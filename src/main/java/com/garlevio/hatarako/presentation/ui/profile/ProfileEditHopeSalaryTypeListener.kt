package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class ProfileEditHopeSalaryTypeListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// data.index must fit item43Choices() at click time. A non-SysCode element throws on the
		// cast.
		observer.fragment.editViewModel.setHopeSalaryCode(observer.fragment.editViewModel.getHopeJobSubCodes().get(data.index) as SysCode)
	}
}
