/*
 * When notified, folds the current values of all sources into the mediator, starting from
 * initialValue and applying operation left to right.
 */
package com.garlevio.hatarako.utility.extentions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

private class CombineSourcesObserver<T>: Observer<T> {
    lateinit var mediator: MediatorLiveData<Any?>
    lateinit var sources: Collection<LiveData<*>>
    var initialValue: Any? = null
    lateinit var operation: (Any?, Any) -> Any?
    override fun onChanged(value: T?) {
        val updatedSources = sources.map { it.value }
        // While any source is still null the mediator keeps its old value; with no sources it
        // receives initialValue.
        if (updatedSources.all { it != null }) {
            mediator.value = updatedSources.fold(initialValue) { acc, item -> operation(acc, item!!) }
        }
    }
}
