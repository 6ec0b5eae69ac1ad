package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class ProfileEditToeflSkillListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// data.index must fit the choices as they are at click time.
		observer.fragment.editViewModel.setToeflSkill(observer.fragment.editViewModel.getToeflCodes().get(data.index))
	}
}
