/*
 * Function object that picks the text field of a SysCode as its CharSequence.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

internal object SysCodeTextSelector : (SysCode) -> CharSequence {
    override fun invoke(it: SysCode): CharSequence {
        return it.text
    }
}
