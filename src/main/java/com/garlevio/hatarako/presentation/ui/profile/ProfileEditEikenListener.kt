package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class ProfileEditEikenListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// data.index must point into item37Choices() as it is when clicked. A non-SysCode element
		// throws on the cast.
		observer.fragment.editViewModel.setSkillCode(observer.fragment.editViewModel.getSkillSubCodes().get(data.index) as SysCode)
	}
}
