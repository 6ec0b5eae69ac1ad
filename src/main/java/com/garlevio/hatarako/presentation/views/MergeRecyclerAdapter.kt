/*
 * Concatenates child RecyclerView adapters into one list and hands binding, view types and holder
 * creation to whichever child owns a position. findAdapter walks the children summing their counts
 * and records in currentOffset where the owning child starts, which onBindViewHolder and
 * getItemViewType subtract to get the child's own position. Changes reported by a child reach this
 * adapter's observers through a ForwardingDataSetObserver that adds the counts of earlier
 * children.
 */
package com.garlevio.hatarako.presentation.views

import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.RecyclerView

open class MergeRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val adapters: ArrayList<RecyclerView.Adapter<RecyclerView.ViewHolder>> = arrayListOf()

    private val adapterByViewType: ArrayMap<Int, RecyclerView.Adapter<RecyclerView.ViewHolder>> = ArrayMap()

    /**
     * Shared between findAdapter and its callers; it holds only until the next findAdapter call.
     */
    private var currentOffset = 0

    override fun getItemCount(): Int {
        var total = 0
        for (adapter in adapters) {
            total += adapter.getItemCount()
        }
        return total
    }

    /**
     * Ids are the merged positions themselves, so an item's id changes when items before it are
     * added or removed.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val adapter = findAdapter(position)!!
        adapter.onBindViewHolder(viewHolder, position - currentOffset)
    }

    override fun getItemViewType(position: Int): Int {
        val adapter = findAdapter(position)!!

        // Store all of the viewTypes reported by the adapter in our ArrayMap
        val viewType = adapter.getItemViewType(position - currentOffset)
        // A view type reported by two children maps to whichever reported it later.
        adapterByViewType[viewType] = adapter
        return viewType
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Use the adapter that reported this viewType above
        val adapter = adapterByViewType[viewType]!!
        return adapter.onCreateViewHolder(viewGroup, viewType)
    }

    /**
     * Appends the adapter after all existing ones and returns its index in the list.
     */
    fun addAdapter(adapter: Any): Int {
        val adapterIndex = adapters.size
        insertAdapter(adapterIndex, adapter)
        return adapterIndex
    }

    fun insertAdapter(adapterIndex: Int, adapter: Any) {
        // This cast checks only the raw adapter class; any other argument throws
        // ClassCastException.
        var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        adapters.add(adapterIndex, adapter)
        adapter.registerAdapterDataObserver(ForwardingDataSetObserver(adapters.size - 1))
    }

    open fun findAdapter(position: Int): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
        val adapterCount = adapters.size
        currentOffset = 0
        var totalItemCount = 0

        var index = 0
        while (index < adapterCount) {
            val adapter = adapters[index]
            totalItemCount += adapter.getItemCount()
            // For example, with counts 2, 0 and 4 and position 2: the first child ends at 2, the
            // empty child adds nothing, and the third covers 2 to 5, so it is returned with
            // currentOffset 2.
            if (position < totalItemCount) {
                return adapter
            } else {
                currentOffset = totalItemCount
            }
            index++
        }
        return null
    }

    private inner class ForwardingDataSetObserver(private val adapterIndex: Int) : RecyclerView.AdapterDataObserver() {

        /**
         * A whole-set change in any child invalidates the merged list as a whole.
         */
        override fun onChanged() {
            this@MergeRecyclerAdapter.notifyDataSetChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            val adapterOffset = getAdapterOffset(adapterIndex)
            this@MergeRecyclerAdapter.notifyItemRangeChanged(adapterOffset + positionStart, itemCount)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            val adapterOffset = getAdapterOffset(adapterIndex)
            this@MergeRecyclerAdapter.notifyItemRangeInserted(adapterOffset + positionStart, itemCount)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            val adapterOffset = getAdapterOffset(adapterIndex)
            this@MergeRecyclerAdapter.notifyItemRangeRemoved(adapterOffset + positionStart, itemCount)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            val adapterOffset = getAdapterOffset(adapterIndex)
            this@MergeRecyclerAdapter.notifyItemMoved(adapterOffset + fromPosition, adapterOffset + toPosition)
        }
    }

    /**
     * Recounts from the start on each forwarded event, so the offset reflects the children's
     * current sizes.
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
