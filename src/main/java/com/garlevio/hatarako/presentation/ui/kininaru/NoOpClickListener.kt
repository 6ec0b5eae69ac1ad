/*
 * Dialog click listener whose onClick does nothing, whichever button is pressed.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.content.DialogInterface

object NoOpClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) { /* no-op */ }
}
