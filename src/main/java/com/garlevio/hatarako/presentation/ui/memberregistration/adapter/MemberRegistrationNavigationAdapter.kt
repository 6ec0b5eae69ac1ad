/*
 * Feeds a RecyclerView with entry input items, creating and binding only navigation button rows.
 * Item type ordinals serve as view types, and onCreateViewHolder decodes them back into item
 * types. Each navigation holder is bound to its item together with the shared view model, and
 * setItems replaces the whole list.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 遷移ボタンアダプタ
 *
 * @property viewModel メンバー登録入力ビューモデル
 */
class MemberRegistrationNavigationAdapter(
    private val viewModel: MemberRegistrationInputViewModel
): LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<EntryInputAdapterItem> = listOf()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // For example, a MEMBER_NAVIGATION item yields MEMBER_NAVIGATION.ordinal, which
        // fromOrdinal later turns back into the same type.
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Holders of other classes, and items that are not MemberRegistrationNavigationData, are
        // left unbound.
        when(holder) {
            is MemberRegistrationNavigationViewHolder -> {
                (items[position] as? MemberRegistrationNavigationData)?.let {
                    holder.bind(it, viewModel)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): MemberRegistrationNavigationViewHolder {
        // Any type other than MEMBER_NAVIGATION throws IllegalArgumentException, so the list may
        // hold only navigation items.
        return when(EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.MEMBER_NAVIGATION
            -> MemberRegistrationNavigationViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(list: List<EntryInputAdapterItem>) {
        items = list
        // Redraws every row because no per-item change is reported; the given list is kept by
        // reference.
        notifyDataSetChanged()
    }
}
