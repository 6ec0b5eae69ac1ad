/*
 * Dialog button listener whose onClick does nothing, kept as one shared object.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.content.DialogInterface

internal object DialogNoOpClickListener : DialogInterface.OnClickListener {
    /**
     * 何もしない
     */
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
    }
}
