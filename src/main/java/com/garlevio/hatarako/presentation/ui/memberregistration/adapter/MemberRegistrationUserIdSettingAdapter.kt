/*
 * Feeds a RecyclerView with the user ID setting rows: an explanatory text, the user ID input, a
 * password input and an input confirmation row. Each item's type ordinal serves as its view type.
 * onCreateViewHolder maps that ordinal back to a holder class, and onBindViewHolder pairs the
 * holder with its matching data class. setItems swaps in a whole new list and redraws.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * ユーザーID設定アダプタ
 *
 * @property viewModel メンバー登録入力ビューモデル
 */
class MemberRegistrationUserIdSettingAdapter(
    private val viewModel: MemberRegistrationInputViewModel
): LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<EntryInputAdapterItem> = listOf()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // The setting text holder has no branch here, so it is created but never bound; a data
        // item whose class does not match its holder is skipped.
        when(holder) {
            is MemberRegistrationInputUserIdViewHolder -> {
                (items[position] as? MemberRegistrationInputUserIdData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            is MemberRegistrationInputPasswordViewHolder -> {
                (items[position] as? MemberRegistrationInputPasswordData)?.let {
                    // The password holder receives only its data, not the view model.
                    holder.bind(it)
                }
            }
            is MemberRegistrationInputConfirmationViewHolder -> {
                (items[position] as? MemberRegistrationInputConfirmationData)?.let {
                    holder.bind(it, viewModel)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): LifecycleViewHolder {
        // Each of the four setting types gets its own holder; any other ordinal, such as
        // MEMBER_NAVIGATION, throws IllegalArgumentException.
        return when(EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.MEMBER_USER_ID_SETTING_TEXT
            -> MemberRegistrationInputUserIdSettingTextViewHolder(parent)
            EntryInputAdapterItemType.MEMBER_USER_ID
            -> MemberRegistrationInputUserIdViewHolder(parent)
            EntryInputAdapterItemType.MEMBER_PASSWORD
            -> MemberRegistrationInputPasswordViewHolder(parent)
            EntryInputAdapterItemType.MEMBER_INPUT_CONFIRMATION
            -> MemberRegistrationInputConfirmationViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(list: List<EntryInputAdapterItem>) {
        // Keeps the list by reference and rebinds every row, since no per-item change is reported.
        items = list
        notifyDataSetChanged()
    }
}
