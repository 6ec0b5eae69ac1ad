package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.Observer

// Simple adapter to use LiveData.observe with a lambda (Observer<T>)
class ObserverCallbackAdapter<T>(private val callback: (T?) -> Unit) : Observer<T> {
    /**
     * Null emissions reach the callback unchanged, so it must accept null.
     */
    override fun onChanged(value: T?) { callback(value) }
}
