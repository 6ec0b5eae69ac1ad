/*
 * Feeds a mediator from three LiveData sources: any change rereads all three current values and
 * ignores the value passed in. The mediator's own last value goes to combiner as the first
 * argument, so a result can build on the one before it.
 */
package com.garlevio.hatarako.utility.extentions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

private class CombineThreeSourcesObserver<T> : Observer<Any?> {
    lateinit var mediator: MediatorLiveData<Any?>
    lateinit var source1: LiveData<Any?>
    lateinit var source2: LiveData<Any?>
    lateinit var source3: LiveData<Any?>
    lateinit var combiner: (Any?, Any?, Any?, Any?) -> Any?
    override fun onChanged(value: Any?) {
        // Read before the new assignment, so combiner gets the last emitted value; this is null
        // before the first emission.
        val result = mediator.value
        val arg1 = source1.value
        val arg2 = source2.value
        val arg3 = source3.value
        // Nothing is emitted until all three sources are non-null; the mediator's prior value is
        // passed first.
        if ((arg1 !== null) && (arg2 !== null) && (arg3 !== null)) {
            mediator.value = combiner(result, arg1, arg2, arg3)
        }
    }

}
