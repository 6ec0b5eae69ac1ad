/*
 * Provides one shared DialogInterface.OnClickListener whose onClick ignores both arguments and
 * does nothing.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.content.DialogInterface

/**
 * Dialog click listener that does nothing.
 */
class ViewModelObserverEmptyClickListener private constructor() : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) = Unit

    companion object {
        @JvmField
        val emptyClickListener = ViewModelObserverEmptyClickListener()
    }
}
