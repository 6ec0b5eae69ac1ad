/*
 * Presents several child adapters as one list, placing their items one after another in list
 * order. findAdapter maps each position to a child and leaves that child's first global position
 * in currentOffset for the caller, and view types are remembered per child so onCreateViewHolder
 * can reach the right one. Child change events are forwarded with shifted positions. Holders'
 * lifecycles follow this adapter's own attach and detach callbacks, inherited from
 * LifecycleRecyclerAdapter.
 */
package com.garlevio.hatarako.presentation.views

import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.RecyclerView

open class LifeCycleMergeRecyclerAdapter :
        LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    private val adapters: ArrayList<LifecycleRecyclerAdapter<LifecycleViewHolder>> = arrayListOf()

    /**
     * getItemViewType fills this map and onCreateViewHolder reads it; if two children report the
     * same view type, the child that reported it last wins.
     */
    private val adapterByViewType: ArrayMap<Int, LifecycleRecyclerAdapter<LifecycleViewHolder>> = ArrayMap()

    /**
     * findAdapter sets this and its callers read it right after, so the two calls must stay
     * paired.
     */
    private var currentOffset = 0

    override fun getItemCount(): Int {
        var total = 0
        for (adapter in adapters) {
            total += adapter.getItemCount()
        }
        return total
    }

    override fun getItemId(position: Int) = position.toLong()

    override fun onBindViewHolder(viewHolder: LifecycleViewHolder, position: Int) {
        // The !! throws when position is at or past the total item count, where findAdapter
        // returns null.
        val adapter = findAdapter(position)!!
        adapter.onBindViewHolder(viewHolder, position - currentOffset)
    }

    override fun getItemViewType(position: Int): Int {
        val adapter = findAdapter(position)!!
        val viewType = adapter.getItemViewType(position - currentOffset)
        adapterByViewType[viewType] = adapter
        return viewType
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): LifecycleViewHolder {
        val adapter = adapterByViewType[viewType]!!
        return adapter.onCreateViewHolder(viewGroup, viewType)
    }

    fun addAdapter(adapter: Any): Int {
        val adapterIndex = adapters.size
        insertAdapter(adapterIndex, adapter)
        return adapterIndex
    }

    fun insertAdapter(adapterIndex: Int, adapter: Any) {
        // The cast throws ClassCastException if the argument is not a LifecycleRecyclerAdapter.
        var adapter: LifecycleRecyclerAdapter<LifecycleViewHolder> = adapter as LifecycleRecyclerAdapter<LifecycleViewHolder>
        adapters.add(adapterIndex, adapter)
        adapter.registerAdapterDataObserver(ForwardingDataSetObserver(adapters.size - 1))
    }

    open fun findAdapter(position: Int): LifecycleRecyclerAdapter<LifecycleViewHolder>? {
        val adapterCount = adapters.size
        currentOffset = 0
        var totalItemCount = 0

        var index = 0
        // For example, with children of 3 and 5 items and position 4: 4 is not below 3, so
        // currentOffset becomes 3; 4 is below 8, so the second child is returned and sees position
        // 1.
        while (index < adapterCount) {
            val adapter = adapters[index]
            totalItemCount += adapter.getItemCount()
            if (position < totalItemCount) {
                return adapter
            } else {
                currentOffset = totalItemCount
            }
            index++
        }
        return null
    }

    /**
     * The stored index decides how many preceding items are added to each forwarded position.
     */
    private inner class ForwardingDataSetObserver constructor(private val adapterIndex: Int) : RecyclerView.AdapterDataObserver() {

        override fun onChanged() {
            this@LifeCycleMergeRecyclerAdapter.notifyDataSetChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            val adapterOffset = getAdapterOffset(adapterIndex)
            this@LifeCycleMergeRecyclerAdapter.notifyItemRangeChanged(adapterOffset + positionStart, itemCount)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            val adapterOffset = getAdapterOffset(adapterIndex)
            this@LifeCycleMergeRecyclerAdapter.notifyItemRangeInserted(adapterOffset + positionStart, itemCount)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            val adapterOffset = getAdapterOffset(adapterIndex)
            this@LifeCycleMergeRecyclerAdapter.notifyItemRangeRemoved(adapterOffset + positionStart, itemCount)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            val adapterOffset = getAdapterOffset(adapterIndex)
            this@LifeCycleMergeRecyclerAdapter.notifyItemMoved(adapterOffset + fromPosition, adapterOffset + toPosition)
        }
    }

    /**
     * Sums the item counts of the children before adapterIndex, giving 8 for index 2 with children
     * of 3 and 5 items.
     */
    protected open fun getAdapterOffset(adapterIndex: Int): Int {
        if (adapterIndex == 0) {
            return 0
        }
        var offset = 0
        for (i in 0 until adapterIndex) {
            offset += adapters[i].getItemCount()
        }
        return offset
    }
}
