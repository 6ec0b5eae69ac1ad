package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.Observer

/**
 * Bridges a callback to an Observer; the callback must accept null values.
 */
internal class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T> {

    override fun onChanged(t: T?) {
        function(t)
    }

}
