/*
 * A shared click handler that does nothing, so the view model stays unchanged.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface

internal object GakoYmCancelListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
    }
}
