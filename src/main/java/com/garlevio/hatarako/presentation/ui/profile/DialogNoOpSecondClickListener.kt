/*
 * A second dialog button listener with an empty onClick, also one shared object.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.content.DialogInterface

internal object DialogNoOpSecondClickListener : DialogInterface.OnClickListener {
    /**
     * 何もしない
     */
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
    }
}
