package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class ProfileEditEnglishTalkingListener(
	private val observer: ProfileEditFragmentObserver
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// The choices are read again on click, so data.index must fit the list shown.
		observer.fragment.editViewModel.setEnglishSpeakSkill(observer.fragment.editViewModel.getEnglishSpeakCodes().get(data.index))
	}
}
