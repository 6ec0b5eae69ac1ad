/*
 * Identity mapping from String to CharSequence that returns its input unchanged.
 */
package com.garlevio.hatarako.domain.usecase

internal object ProfileConfirmIdentityFirst : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence { return it }
}
