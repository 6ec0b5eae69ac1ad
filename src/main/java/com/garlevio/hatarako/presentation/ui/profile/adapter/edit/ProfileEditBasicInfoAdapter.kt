/*
 * Shows the editable basic-profile fields as one list. Each item's type ordinal is used as its
 * view type, and onCreateViewHolder turns that number back into a holder class. onBindViewHolder
 * hands the item to the holder only when the item's class matches that holder, and passes the view
 * model as the event and API handler where a holder needs one. setItems swaps in a new list and
 * redraws every row, so the list passed last decides what is shown.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.ViewGroup

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditBasicTitleViewHolder
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ProfileEditBasicInfoAdapter(private val viewModel: ProfileEditViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy, and replaces it only through setItems; starts
     * empty, so the list shows no rows until setItems gets a non-null list.
     */
    private var items: MutableList<EntryInputAdapterItem> = mutableListOf()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, for example a NAME item yields NAME.ordinal, which
        // onCreateViewHolder maps back with fromOrdinal, so both sides must use the same enum.
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = items[position]
        // A holder whose item is of an unexpected class is left unbound, and the title holder has
        // no branch here, so title rows are created but never bound.
        when (holder) {
            is ProfileEditBasicInfoNameViewHolder -> {
                if (item is EntryInputNameData) holder.bind(item)
            }
            is ProfileEditBasicInfoKanaViewHolder -> if (item is EntryInputKanaData) holder.bind(item)
            is ProfileEditBasicInfoSexViewHolder -> if (item is EntryInputSexData) holder.bind(item)
            is ProfileEditBasicInfoBirthViewHolder -> if (item is EntryInputBirthData) holder.bind(item, viewModel)
            is ProfileEditBasicInfoAddressViewHolder -> if (item is EntryInputAddressData) holder.bind(item, viewModel, viewModel)
            is ProfileEditBasicInfoTelViewHolder -> if (item is EntryInputTelData) holder.bind(item)
            is ProfileEditBasicInfoMailViewHolder -> if (item is EntryInputMailData) holder.bind(item)
            is ProfileEditBasicInfoConnectionWayViewHolder -> if (item is EntryInputConnectionWayData) holder.bind(item)
            is ProfileEditBasicInfoPresentStateViewHolder -> if (item is EntryInputPresentStateData) holder.bind(item, viewModel)
            is ProfileEditBasicInfoHopeKinmuStartViewHolder -> if (item is EntryInputHopeKinmuStartData) holder.bind(item, viewModel)
            is ProfileEditUpdateButtonViewHolder -> if (item is EntryInputNextData) holder.bind(viewModel)
            is ProfileEditBasicInfoEasyInputViewHolder -> if (item is EntryInputAnyItemData) holder.bind(item, viewModel)
        }
    }

    /**
     * Every holder made here is a LifeCycleKeyBoardClosableViewHolder, which is what
     * onBindViewHolder receives as a LifecycleViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeCycleKeyBoardClosableViewHolder {
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.BASIC_TITLE -> ProfileEditBasicTitleViewHolder(parent)
            EntryInputAdapterItemType.NAME -> ProfileEditBasicInfoNameViewHolder(parent)
            EntryInputAdapterItemType.NAME_KANA -> ProfileEditBasicInfoKanaViewHolder(parent)
            EntryInputAdapterItemType.SEX -> ProfileEditBasicInfoSexViewHolder(parent)
            EntryInputAdapterItemType.BIRTH -> ProfileEditBasicInfoBirthViewHolder(parent)
            EntryInputAdapterItemType.ADDRESS -> ProfileEditBasicInfoAddressViewHolder(parent)
            EntryInputAdapterItemType.TEL -> ProfileEditBasicInfoTelViewHolder(parent)
            EntryInputAdapterItemType.MAIL -> ProfileEditBasicInfoMailViewHolder(parent)
            EntryInputAdapterItemType.CONNECTION_WAY -> ProfileEditBasicInfoConnectionWayViewHolder(parent)
            EntryInputAdapterItemType.PRESENT_STATE -> ProfileEditBasicInfoPresentStateViewHolder(parent)
            EntryInputAdapterItemType.HOPE_KINMU_START -> ProfileEditBasicInfoHopeKinmuStartViewHolder(parent)
            EntryInputAdapterItemType.NEXT_BUTTON -> ProfileEditUpdateButtonViewHolder(parent)
            EntryInputAdapterItemType.ANY_ITEM -> ProfileEditBasicInfoEasyInputViewHolder(parent)
            else -> {
                throw IllegalArgumentException("not found viewType")
            }
        }
    }

    /**
     * A null list is ignored and keeps the current rows; otherwise the list is stored by reference
     * and notifyDataSetChanged redraws every row.
     */
    fun setItems(list: MutableList<EntryInputAdapterItem>?) {
        if (list != null) {
            this.items = list
            notifyDataSetChanged()
        }
    }
}
