/*
 * Recycler adapter that shows a list of entry items, creating and binding a row only for
 * ERROR_ITEM entries. Each item's itemType ordinal is its view type, and onCreateViewHolder maps
 * that back. Error rows are bound with the view model acting as their event handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryInputErrorAdapter(private val entryInputViewModel: EntryInputViewModel)
    :LifecycleRecyclerAdapter<LifecycleViewHolder>(){

    private var items:List<EntryInputAdapterItem> = ArrayList()

    /**
     * A null list is ignored and the previous items stay shown; a non-null list replaces them and
     * redraws everything.
     */
    fun setItems(list: List<EntryInputAdapterItem>?){
        list?.let {
            items = it
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int  = items.size

    /**
     * The ordinal is turned back into the enum in onCreateViewHolder, so both sides must use the
     * same enum order.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
       when(holder){
           is EntryInputErrorViewHolder-> {
               val data = items[position]
               when (data) {
                   is EntryInputErrorData -> {
                       // The view model is passed where an IEntryInputErrorEvent is expected; any
                       // other holder or data combination is left unbound.
                       holder.bind(entryInputViewModel)
                   }
               }
           }
       }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        return when(EntryInputAdapterItemType.fromOrdinal(viewType)){
            EntryInputAdapterItemType.ERROR_ITEM->{
                EntryInputErrorViewHolder(parent)
            }else->throw IllegalArgumentException("not found viewType")
        }
    }
}
