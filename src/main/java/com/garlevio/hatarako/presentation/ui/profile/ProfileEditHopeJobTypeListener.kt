/*
 * Turns a tapped dialog row into a hope-job code on the edit view model, taking the code from a
 * list given at construction, not from the view model.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.HopeJobType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class ProfileEditHopeJobTypeListener(
	private val observer: ProfileEditFragmentObserver,
	private val list: MutableList<*>,
	private val types: DialogTypes
) : CommonDialogListItemButtonListener {
	override fun onItemButtonClick(data: CommonListItemData) {
		// Elements of list must be SysCode and types a HopeJobType for these casts to pass;
		// data.index indexes list directly.
		observer.fragment.editViewModel.setHopeJobCode(list[data.index] as SysCode, (types as HopeJobType).index)
	}
}
