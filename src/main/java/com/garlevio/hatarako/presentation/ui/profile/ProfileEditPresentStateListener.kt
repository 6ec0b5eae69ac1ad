package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class ProfileEditPresentStateListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// data.index must fit item9Choices() at click time. A non-SysCode element throws on the
		// cast.
		observer.fragment.editViewModel.setJobBaseCategory(observer.fragment.editViewModel.getJobBaseOptions().get(data.index) as SysCode)
	}
}
