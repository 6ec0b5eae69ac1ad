package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class ProfileEditEikenListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// data.index must fit the choices as they are at click time.
		observer.fragment.editViewModel.setEnglishExamSkill(observer.fragment.editViewModel.getEnglishExamCodes().get(data.index))
	}
}
