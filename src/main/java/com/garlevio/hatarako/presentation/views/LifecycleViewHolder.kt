/*
 * Gives each RecyclerView holder its own lifecycle, driven by startLifecycle and destroyLifecycle,
 * so observers can bind to the span while an item is attached. The registry sits behind a
 * replaceable Lazy, so getLifecycle returns whichever registry is current, and a holder started
 * again after destruction gets a new one.
 */
package com.garlevio.hatarako.presentation.views

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

abstract class LifecycleViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView), LifecycleOwner {
    private var lifecycleRegistryLazy: Lazy<LifecycleRegistry> = lazy { LifecycleRegistry(this) }
    /**
     * JvmName keeps this getter from clashing on the JVM with the private getLifecycleRegistry
     * function.
     */
    @get:JvmName("lifecycleRegistryValue")
    private val lifecycleRegistry get() = lifecycleRegistryLazy.value

    init {
        getLifecycleRegistry().setCurrentState(Lifecycle.State.INITIALIZED)
    }

    fun startLifecycle() {
        // A registry that reached DESTROYED cannot move up again: a holder attached anew gets a new one.
        if (getLifecycleRegistry().currentState == Lifecycle.State.DESTROYED) lifecycleRegistryLazy = lazy { LifecycleRegistry(this) }
        getLifecycleRegistry().setCurrentState(Lifecycle.State.CREATED)
        getLifecycleRegistry().setCurrentState(Lifecycle.State.STARTED)
    }

    fun destroyLifecycle() {
        getLifecycleRegistry().setCurrentState(Lifecycle.State.DESTROYED)
    }

    override fun getLifecycle(): Lifecycle {
        return getLifecycleRegistry()
    }

    private fun getLifecycleRegistry(): LifecycleRegistry {
        return lifecycleRegistry
    }
}
