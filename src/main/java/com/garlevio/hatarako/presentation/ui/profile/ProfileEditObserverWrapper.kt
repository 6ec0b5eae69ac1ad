/*
 * Observer that forwards every value, including null, unchanged to the wrapped function.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.Observer

class ProfileEditObserverWrapper(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        this.function.invoke(t)
    }
}
