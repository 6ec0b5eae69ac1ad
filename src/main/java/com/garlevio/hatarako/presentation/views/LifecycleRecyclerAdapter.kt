package com.garlevio.hatarako.presentation.views

import androidx.recyclerview.widget.RecyclerView

abstract class LifecycleRecyclerAdapter<T : LifecycleViewHolder> : RecyclerView.Adapter<T>() {
    /**
     * The holder's lifecycle is started in N0 and destroyed in R0, in each case after the
     * superclass call.
     */
    override fun N0(holder: T) {
        super.N0(holder)
        holder.startLifecycle()
    }

    override fun R0(holder: T) {
        super.R0(holder)
        holder.destroyLifecycle()
    }
}
