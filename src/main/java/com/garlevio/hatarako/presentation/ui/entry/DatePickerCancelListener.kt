/*
 * A shared, stateless dialog click handler whose onClick ignores its arguments and does nothing.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface

internal object DatePickerCancelListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
    }
}
