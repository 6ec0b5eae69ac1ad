/*
 * Dialog button listener that ignores every click; one shared object instance serves all uses.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.content.DialogInterface

internal object ProfileEditNoOpClickListener4 : DialogInterface.OnClickListener {
	override fun onClick(dialog: DialogInterface?, which: Int) = Unit
}
