/*
 * When notified, passes the mediator's current value and both sources' values to combiner and
 * stores the result, so each result can build on the previous one.
 */
package com.garlevio.hatarako.utility.extentions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

private class CombineTwoSourcesObserver<T> : Observer<Any?> {
    lateinit var mediator: MediatorLiveData<Any?>
    lateinit var source1: LiveData<Any?>
    lateinit var source2: LiveData<Any?>
    lateinit var combiner: (Any?, Any?, Any?) -> Any?
    override fun onChanged(value: Any?) {
        val result = mediator.value
        val arg1 = source1.value
        val arg2 = source2.value
        // Nothing is set until both sources hold non-null values.
        if ((arg1 !== null) && (arg2 !== null)) {
            mediator.value = combiner(result, arg1, arg2)
        }
    }
}
