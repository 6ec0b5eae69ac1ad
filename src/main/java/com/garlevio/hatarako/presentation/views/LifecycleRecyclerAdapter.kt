package com.garlevio.hatarako.presentation.views

import androidx.recyclerview.widget.RecyclerView

abstract class LifecycleRecyclerAdapter<T : LifecycleViewHolder> : RecyclerView.Adapter<T>() {
    /**
     * The holder's lifecycle is started in onViewAttachedToWindow and destroyed in onViewDetachedFromWindow, in each case after the
     * superclass call.
     */
    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)
        holder.startLifecycle()
    }

    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)
        holder.destroyLifecycle()
    }
}
