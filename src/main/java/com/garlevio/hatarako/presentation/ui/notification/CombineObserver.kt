/*
 * Feeds a MediatorLiveData from three LiveData sources. The same observer type is added for each
 * source, and every change re-reads all three sources and passes them, with the mediator's current
 * value, to the combiner.
 */
package com.garlevio.hatarako.presentation.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Recomputes the mediator's value from the three sources once all of them hold a value.
 */
internal class CombineObserver<T>(
    private val mediator: MediatorLiveData<T>,
    private val source1: LiveData<*>,
    private val source2: LiveData<*>,
    private val source3: LiveData<*>,
    private val combiner: (Any?, Any?, Any?, Any?) -> T
) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        val v = mediator.value
        val value1 = source1.value
        val value2 = source2.value
        val value3 = source3.value
        // Until every source holds a non-null value, the mediator keeps its previous value.
        if (value1 != null && value2 != null && value3 != null) {
            mediator.value = combiner(v, value1, value2, value3)
        }
    }
}
