package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.Observer

/**
 * [LiveData]を監視する[Observer]の実装
 *
 * Bridges a callback to an Observer; the callback must accept null values.
 */
internal class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T> {

    /**
     * Passes the value on unchanged, null included.
     */
    override fun onChanged(t: T?) {
        function.invoke(t)
    }
}
