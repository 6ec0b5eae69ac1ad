package com.garlevio.hatarako.utility.extentions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Combines the Boolean states added under their keys with combiner, starting from initialValue.
 * A key added again replaces its earlier state.
 */
class BooleanCombineLiveData(
    private val initialValue: Boolean,
    val combiner: (Boolean, Boolean) -> Boolean
) : MediatorLiveData<Boolean>() {

    private val states = LinkedHashMap<String, LiveData<Boolean>>()

    var currentSource: LiveData<*>? = null

    fun addState(key: String, source: LiveData<Boolean>) {
        states.remove(key)?.let { removeSource(it) }
        states[key] = source
        currentSource = source
        addSource(source, BooleanCombineLiveDataAddSourceObserver(this, initialValue, states.values, this, source, key))
    }
}
