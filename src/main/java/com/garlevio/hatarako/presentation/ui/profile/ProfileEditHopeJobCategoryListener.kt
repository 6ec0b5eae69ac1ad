/*
 * Turns a tapped dialog row into a hope-job category choice on the edit view model, passing the
 * slot index taken from the DialogTypes value.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.HopeJobCategory

class ProfileEditHopeJobCategoryListener(
	private val observer: ProfileEditFragmentObserver,
	private val types: DialogTypes
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// types must be a HopeJobCategory or the cast throws; data.index must fit the category
		// codes as read at click time.
		observer.fragment.editViewModel.setHopeJobCategory(observer.fragment.editViewModel.getHopeJobCategoryCodes().get(data.index), (types as HopeJobCategory).index)
	}
}
