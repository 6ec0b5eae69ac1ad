/*
 * Shows the member registration input form as a RecyclerView list, one row per
 * EntryInputAdapterItem. setItems replaces the whole list and redraws every row. Each item's enum
 * ordinal is its view type. onCreateViewHolder turns that number back into the enum and builds the
 * matching entry view holder. onBindViewHolder checks the holder's class, casts the item at that
 * position to the matching data class and calls its bind. The shared view model is passed only to
 * the holders whose bind takes it.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelViewHolder
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * The view model is held for the whole adapter lifetime and handed to the birth, address,
 * present-state and hope-kinmu-start holders on every bind.
 */
class MemberRegistrationInputAdapter(
    private val viewModel: MemberRegistrationInputViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 and nothing is drawn until setItems is called.
     */
    private var items = listOf<EntryInputAdapterItem>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal is decoded by EntryInputAdapterItemType.fromOrdinal in onCreateViewHolder,
        // so both sides rely on the same enum order; an item at enum position 3, for example,
        // yields view type 3.
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // The holder was created from this position's view type, so the safe cast normally
        // succeeds. If it returns null, bind is skipped and the holder keeps whatever it last
        // showed. A holder class with no branch here is also left unbound.
        when (holder) {
            is EntryInputNameViewHolder ->
                (items[position] as? EntryInputNameData)?.let {
                    holder.bind(it)
                }

            is EntryInputKanaViewHolder ->
                (items[position] as? EntryInputKanaData)?.let {
                    holder.bind(it)
                }

            is EntryInputSexViewHolder ->
                (items[position] as? EntryInputSexData)?.let {
                    holder.bind(it)
                }

            is EntryInputBirthViewHolder ->
                (items[position] as? EntryInputBirthData)?.let {
                    holder.bind(it, viewModel)
                }

            is EntryInputAddressViewHolder -> {
                (items[position] as? EntryInputAddressData)?.let {
                    // The same view model fills two separate parameters of this holder's bind.
                    holder.bind(it, viewModel, viewModel)
                }
            }

            is EntryInputTelViewHolder ->
                (items[position] as? EntryInputTelData)?.let {
                    holder.bind(it)
                }

            is EntryInputMailViewHolder ->
                (items[position] as? EntryInputMailData)?.let {
                    holder.bind(it)
                }

            is EntryInputConnectionWayViewHolder ->
                (items[position] as? EntryInputConnectionWayData)?.let {
                    holder.bind(it)
                }

            is EntryInputPresentStateViewHolder ->
                (items[position] as? EntryInputPresentStateData)?.let {
                    holder.bind(it, viewModel)
                }

            is EntryInputHopeKinmuStartViewHolder ->
                (items[position] as? EntryInputHopeKinmuStartData)?.let {
                    holder.bind(it, viewModel)
                }
        }
    }

    /**
     * Every branch returns a LifeCycleKeyBoardClosableViewHolder, so each row created here is of
     * that type, not just a plain LifecycleViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifeCycleKeyBoardClosableViewHolder =
        when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.NAME ->
                EntryInputNameViewHolder(parent)
            EntryInputAdapterItemType.NAME_KANA ->
                EntryInputKanaViewHolder(parent)
            EntryInputAdapterItemType.SEX ->
                EntryInputSexViewHolder(parent)
            EntryInputAdapterItemType.BIRTH ->
                EntryInputBirthViewHolder(parent)
            EntryInputAdapterItemType.ADDRESS ->
                EntryInputAddressViewHolder(parent)
            EntryInputAdapterItemType.TEL ->
                EntryInputTelViewHolder(parent)
            EntryInputAdapterItemType.MAIL ->
                EntryInputMailViewHolder(parent)
            EntryInputAdapterItemType.CONNECTION_WAY ->
                EntryInputConnectionWayViewHolder(parent)
            EntryInputAdapterItemType.PRESENT_STATE ->
                EntryInputPresentStateViewHolder(parent)
            EntryInputAdapterItemType.HOPE_KINMU_START ->
                EntryInputHopeKinmuStartViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }

    /**
     * The given list reference is stored as is, not copied. Its order decides row order, and its
     * types decide which holders are built.
     */
    fun setItems(items: List<EntryInputAdapterItem>) {
        this.items = items
        // Every row is invalidated and rebound with no diffing, so all visible holders run bind
        // again after each call.
        notifyDataSetChanged()
    }
}
