/*
 * Performs the same fold as the Boolean variant, but over untyped values with a combiner passed in
 * directly, so target's contents depend entirely on that combiner and initialValue.
 */
package com.garlevio.hatarako.utility.extentions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class BooleanCombineLiveDataCombineObserver<T>(
    private val target: MediatorLiveData<Any?>,
    private val initialValue: Any?,
    private val sources: Collection<LiveData<Any?>>,
    private val combiner: (Any?, Any?) -> Any?
) : Observer<T> {
    override fun onChanged(o: T) {
        val values = sources.map { it.value }
        if (values.all { it != null }) { // only calculate value if all sources are initialized
            // Sources are folded in the collection's iteration order, so with a non-commutative
            // combiner that order matters.
            target.value =
                values.fold(initialValue) { acc: Any?, next: Any? -> combiner(acc, next!!) }
        }
    }
}
