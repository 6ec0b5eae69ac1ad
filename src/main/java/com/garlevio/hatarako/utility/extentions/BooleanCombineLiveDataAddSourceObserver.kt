/*
 * Observer that recomputes target whenever an observed source emits, folding the current values of
 * all sources through the owner's combiner. The emitted value o is ignored; only the sources'
 * current values matter.
 */
package com.garlevio.hatarako.utility.extentions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class BooleanCombineLiveDataAddSourceObserver<T>(
    private val target: MediatorLiveData<Boolean>,
    private val initialValue: Boolean,
    private val sources: Collection<LiveData<Boolean>>,
    private val owner: BooleanCombineLiveData,
    source: LiveData<T>,
    label: String
) : Observer<T> {
    override fun onChanged(o: T) {
        val values = sources.map { it.value }
        // if initialized
        if (values.all { it != null }) {
            // With sources holding true then false, target becomes combiner(combiner(initialValue,
            // true), false); if any source is null, target is left unchanged.
            target.value =
                values.fold(initialValue) { acc: Boolean, next: Boolean? -> owner.combiner(acc, next!!) }
        }
    }
}
