/*
 * Feeds the entry form's RecyclerView from a list of EntryInputAdapterItem. Each item's type
 * ordinal becomes the view type, onCreateViewHolder turns it back into a type and builds the
 * matching holder, and onBindViewHolder casts the item at that position to the data class the
 * holder expects and binds it, passing the view model as the event handler where a holder needs
 * one. setItems replaces the list and redraws every row.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryInputAdapter(private val viewModel: EntryInputViewModel) :
        LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty, so the list shows nothing until setItems gets a non-null list; it is replaced
     * whole, never edited in place.
     */
    private var items: List<EntryInputAdapterItem> = ArrayList()

    override fun getItemCount() = items.size

    /**
     * Uses the enum ordinal as the view type, so holders of one item type are shared for
     * recycling; onCreateViewHolder must decode the same ordinal.
     */
    override fun getItemViewType(position: Int) = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // If the item at the position is not the data class the holder expects, the safe cast
        // gives null and the holder is left with whatever it showed before.
        when(holder) {
            is EntryInputNameViewHolder -> {
                (items[position] as? EntryInputNameData)?.let {
                    holder.bind(it)
                }
            }
            is EntryInputKanaViewHolder -> {
                (items[position] as? EntryInputKanaData)?.let {
                    holder.bind(it)
                }
            }
            is EntryInputSexViewHolder -> {
                (items[position] as? EntryInputSexData)?.let {
                    holder.bind(it)
                }
            }
            is EntryInputBirthViewHolder -> {
                (items[position] as? EntryInputBirthData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            is EntryInputAddressViewHolder -> {
                (items[position] as? EntryInputAddressData)?.let {
                    // The view model is passed for both handler parameters.
                    holder.bind(it, viewModel, viewModel)
                }
            }
            is EntryInputTelViewHolder -> {
                (items[position] as? EntryInputTelData)?.let {
                    holder.bind(it)
                }
            }
            is EntryInputMailViewHolder -> {
                (items[position] as? EntryInputMailData)?.let {
                    holder.bind(it)
                }
            }
            is EntryInputConnectionWayViewHolder -> {
                (items[position] as? EntryInputConnectionWayData)?.let {
                    holder.bind(it)
                }
            }
            is EntryInputPresentStateViewHolder -> {
                (items[position] as? EntryInputPresentStateData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            is EntryInputHopeKinmuStartViewHolder -> {
                (items[position] as? EntryInputHopeKinmuStartData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            is EntryInputNextViewHolder -> {
                (items[position] as? EntryInputNextData)?.let {
                    // The data object is only checked, not used; the button always reports
                    // BASIC_INFO as its position.
                    holder.bind(viewModel, EntryFormNextButtonPosition.BASIC_INFO)
                }
            }
            is EntryInputAnyViewHolder -> {
                (items[position] as? EntryInputAnyItemData)?.let {
                    holder.bind(it, viewModel)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeCycleKeyBoardClosableViewHolder {

        // Only the twelve types listed get a holder; any other type reaches the else branch and
        // throws IllegalArgumentException.
        val itemType = EntryInputAdapterItemType.fromOrdinal(viewType)
        return when(itemType) {
            EntryInputAdapterItemType.NAME -> EntryInputNameViewHolder(parent)
            EntryInputAdapterItemType.NAME_KANA -> EntryInputKanaViewHolder(parent)
            EntryInputAdapterItemType.SEX -> EntryInputSexViewHolder(parent)
            EntryInputAdapterItemType.BIRTH -> EntryInputBirthViewHolder(parent)
            EntryInputAdapterItemType.ADDRESS -> EntryInputAddressViewHolder(parent)
            EntryInputAdapterItemType.TEL -> EntryInputTelViewHolder(parent)
            EntryInputAdapterItemType.MAIL -> EntryInputMailViewHolder(parent)
            EntryInputAdapterItemType.CONNECTION_WAY -> EntryInputConnectionWayViewHolder(parent)
            EntryInputAdapterItemType.PRESENT_STATE -> EntryInputPresentStateViewHolder(parent)
            EntryInputAdapterItemType.HOPE_KINMU_START -> EntryInputHopeKinmuStartViewHolder(parent)
            EntryInputAdapterItemType.NEXT_BUTTON -> EntryInputNextViewHolder(parent)
            EntryInputAdapterItemType.ANY_ITEM -> EntryInputAnyViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")

        }
    }


    /**
     * A null list is ignored and the old items stay; otherwise the given list is kept by
     * reference, so later changes to it by the caller show up only after the next notify.
     */
    fun setItems(list: List<EntryInputAdapterItem>?) {
        list?.let {
            items = it
            notifyDataSetChanged()
        }
    }
}
