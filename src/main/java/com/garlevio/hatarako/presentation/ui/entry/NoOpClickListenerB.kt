package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface

/**
 * Singleton dialog click listener that ignores the clicked button and does nothing.
 */
internal object NoOpClickListenerB : DialogInterface.OnClickListener {
    override fun onClick(
        di: DialogInterface,
        i: Int
    ) {
    }
}
