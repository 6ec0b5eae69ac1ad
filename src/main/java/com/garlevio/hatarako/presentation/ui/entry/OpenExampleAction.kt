/*
 * Singleton no-argument action whose invoke does nothing.
 */
package com.garlevio.hatarako.presentation.ui.entry

object OpenExampleAction : () -> Unit {
    override fun invoke() {}
}
