package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.Observer

/**
 * [LiveData]を監視する[Observer]の実装
 */
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any> {

    /**
     * Passes the value on unchanged, null included.
     */
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
