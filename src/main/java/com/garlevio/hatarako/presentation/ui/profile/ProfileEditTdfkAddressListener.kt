package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class ProfileEditTdfkAddressListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// data.index must fit item5Choices() at click time. A non-SysCode element throws on the
		// cast.
		observer.fragment.editViewModel.setTdfkAddress(observer.fragment.editViewModel.getSysCodes().get(data.index) as SysCode)
	}
}
