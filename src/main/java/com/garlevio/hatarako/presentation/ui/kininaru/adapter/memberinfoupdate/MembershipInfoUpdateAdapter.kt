/*
 * Shows the editable member-info form as a RecyclerView with one row kind per
 * EntryInputAdapterItemType. Lists come in through submitList, and AsyncListDiffer compares them
 * with the current list and sends the changes to this adapter. getItemCount, getItemViewType and
 * onBindViewHolder all read the differ's currentList, so they agree with what has been sent. A
 * row's enum ordinal becomes its view type, and onCreateViewHolder turns it back into a holder.
 * Binding casts the row to the data class that matches that holder, and some rows also get the
 * view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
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
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class MembershipInfoUpdateAdapter(
    private val viewModel: MembershipInfoUpdateViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * The differ tells this adapter about inserts, removes, moves and changes, so no notify calls
     * are made by hand; diffCallback lives in the companion object and exists before any instance.
     */
    private val differ =
        AsyncListDiffer(this, diffCallback)


    override fun getItemCount(): Int = differ.currentList.size

    /**
     * The view type is the enum ordinal, and onCreateViewHolder reverses it with fromOrdinal, so
     * both sides must use the same enum.
     */
    override fun getItemViewType(position: Int): Int =
        differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // If a holder gets a row whose data class does not match, the safe cast gives null and
        // bind is skipped, so the row keeps its old content; other holder types are not bound at
        // all.
        when (holder) {
            is EntryInputNameViewHolder -> (differ.currentList[position] as? EntryInputNameData)?.run {
                holder.bind(this)
            }
            is EntryInputKanaViewHolder -> (differ.currentList[position] as? EntryInputKanaData)?.run {
                holder.bind(this)
            }
            is EntryInputSexViewHolder -> (differ.currentList[position] as? EntryInputSexData)?.run {
                holder.bind(this)
            }
            is EntryInputBirthViewHolder -> (differ.currentList[position] as? EntryInputBirthData)?.run {
                // Birth, address, present-state and hope-start rows also receive the view model,
                // and address receives it for two parameters; the other rows bind from their data
                // alone.
                holder.bind(this, viewModel)
            }
            is EntryInputAddressViewHolder -> (differ.currentList[position] as? EntryInputAddressData)?.run {
                holder.bind(this, viewModel, viewModel)
            }
            is EntryInputTelViewHolder -> (differ.currentList[position] as? EntryInputTelData)?.run {
                holder.bind(this)
            }
            is EntryInputMailViewHolder -> (differ.currentList[position] as? EntryInputMailData)?.run {
                holder.bind(this)
            }
            is EntryInputConnectionWayViewHolder -> (differ.currentList[position] as? EntryInputConnectionWayData)?.run {
                holder.bind(this)
            }
            is EntryInputPresentStateViewHolder -> (differ.currentList[position] as? EntryInputPresentStateData)?.run {
                holder.bind(this, viewModel)
            }
            is EntryInputHopeKinmuStartViewHolder -> (differ.currentList[position] as? EntryInputHopeKinmuStartData)?.run {
                holder.bind(this, viewModel)
            }
        }
    }

    /**
     * Every holder built here is a LifeCycleKeyBoardClosableViewHolder. Any type not listed, such
     * as MEMBER_INPUT_CONFIRMATION, reaches else and throws IllegalArgumentException, so lists for
     * this adapter must hold only these ten row types.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifeCycleKeyBoardClosableViewHolder = when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
        EntryInputAdapterItemType.NAME -> EntryInputNameViewHolder(
            parent
        )
        EntryInputAdapterItemType.NAME_KANA -> EntryInputKanaViewHolder(
            parent
        )
        EntryInputAdapterItemType.SEX -> EntryInputSexViewHolder(
            parent
        )
        EntryInputAdapterItemType.BIRTH -> EntryInputBirthViewHolder(
            parent
        )
        EntryInputAdapterItemType.ADDRESS -> EntryInputAddressViewHolder(
            parent
        )
        EntryInputAdapterItemType.TEL -> EntryInputTelViewHolder(
            parent
        )
        EntryInputAdapterItemType.MAIL -> EntryInputMailViewHolder(
            parent
        )
        EntryInputAdapterItemType.CONNECTION_WAY -> EntryInputConnectionWayViewHolder(
            parent
        )
        EntryInputAdapterItemType.PRESENT_STATE -> EntryInputPresentStateViewHolder(
            parent
        )
        EntryInputAdapterItemType.HOPE_KINMU_START -> EntryInputHopeKinmuStartViewHolder(
            parent
        )
        else -> throw IllegalArgumentException("not found viewType")
    }


    /**
     * The diff runs off the main thread, so currentList shows the new items only after it
     * finishes. Passing the same list instance again is ignored, so changing a list in place and
     * resubmitting it shows nothing.
     */
    fun submitList(items: List<EntryInputAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback =
            object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {

                override fun areItemsTheSame(
                    oldItem: EntryInputAdapterItem,
                    newItem: EntryInputAdapterItem
                ): Boolean {
                    // Rows match by type alone, so each type is expected once per list; two NAME
                    // rows would count as the same item.
                    return oldItem.itemType == newItem.itemType
                }

                override fun areContentsTheSame(
                    oldItem: EntryInputAdapterItem,
                    newItem: EntryInputAdapterItem
                ): Boolean {
                    // Uses the items' equals; a row found equal is not rebound, and whether equals
                    // compares fields depends on each data class.
                    return oldItem == newItem
                }
            }
    }
}
