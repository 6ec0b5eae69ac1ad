/*
 * Stateless singleton click listener that ignores every dialog button press.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.content.DialogInterface

internal object RegisterObserverNoOpListener16 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
    }
}
