package com.garlevio.hatarako.presentation.ui.profile

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

internal class ProfileEditYmdConfirmListener(
	private val observer: ProfileEditFragmentObserver,
	private val datePickerDialog: MyDatePickerDialog
) : DialogInterface.OnClickListener {
	override fun onClick(dialog: DialogInterface?, which: Int) {
		// The chosen full date becomes a DATE_SLASH_YMD string, so setHopeKinmStartDay receives
		// formatted text rather than a date.
		val strDate = DateUtils.formatDate(DateFormat.DATE_SLASH_YMD.format, datePickerDialog.getSelectedCalendar().time)
		observer.fragment.editViewModel.setHopeKinmStartDay(strDate)
	}
}
