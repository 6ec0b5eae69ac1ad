/*
 * Delivers each set value at most once to each observer, and does not replay a value set before an
 * observer subscribed. Each observer is wrapped in ObserverWrapper and grouped by owner; setValue
 * marks every wrapper pending before LiveData dispatches, and a wrapper forwards a change only if
 * it can clear its own pending flag.
 */
package com.garlevio.hatarako.utility

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class LiveEvent<T> : MediatorLiveData<T>() {

    private val observersByOwner: ConcurrentHashMap<LifecycleOwner, MutableSet<ObserverWrapper<T>>> =
        ConcurrentHashMap()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)

        var observers = observersByOwner[owner]
        if (observers != null) {
            observers.add(wrapper)
        } else {
            observers =
                Collections.newSetFromMap<ObserverWrapper<T>>(ConcurrentHashMap())
            observers.add(wrapper)
            observersByOwner[owner] = observers!!
        }

        // LiveData holds the wrapper, not the caller's observer, so every dispatch passes through
        // the pending check.
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        for (entry in observersByOwner.entries) {
            if (entry.value.remove(observer as ObserverWrapper<T>)) {
                if (entry.value.isEmpty()) {
                    observersByOwner.remove(entry.key)
                }
            }
        }
        super.removeObserver(observer)
    }

    @MainThread
    override fun setValue(t: T?) {
        // Example: after observe then setValue(1), the wrapper is pending and forwards 1 once; an
        // observer added afterwards starts not pending, so it ignores the value LiveData sends it
        // on becoming active.
        for (set in observersByOwner.values) {
            for (observer in set) {
                observer.markPending()
            }
        }
        super.setValue(t)
    }


    private class ObserverWrapper<T>
         constructor(private val delegate: Observer<in T>) :
        Observer<T> {

        private val pending = AtomicBoolean(false)

        override fun onChanged(t: T?) {
            if (pending.compareAndSet(true, false)) { // if pending, return true and then set false
                delegate.onChanged(t)
            }
        }

        fun markPending() {
            pending.set(true)
        }
    }
}
