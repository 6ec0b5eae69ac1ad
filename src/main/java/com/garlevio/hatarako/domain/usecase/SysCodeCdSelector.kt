/*
 * Function object that picks the cd field of a SysCode as its CharSequence.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

internal object SysCodeCdSelector : (SysCode) -> CharSequence {
    override fun invoke(it: SysCode): CharSequence {
        return it.cd
    }
}
