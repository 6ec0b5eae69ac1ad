/*
 * Shows registration items in a RecyclerView, choosing one of three row layouts for each item from
 * its item type and passing the shared view model to the rows that bind. The items list is
 * replaced as a whole by updateAdapterItem. The item count, view type and bind step all read from
 * that list.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 登録アイテム一覧Adapter
 */
class EntryCompleteRegisterAdapter(
    private val viewModel: EntryCompleteViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /** データ一覧. */
    private var items: List<EntryCompleteRegisterAdapterItem> = emptyList()

    /**
     * 表示数を返す
     *
     * @return 表示数
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * 表示タイプを返す
     *
     * @param[position] 位置
     * @return 表示タイプ
     */
    override fun getItemViewType(position: Int): Int {
        // The view type is the enum ordinal, which onCreateViewHolder maps back through
        // findByOrdinal; for example, PASSWORD_CHANGE gives 2.
        return items[position].itemType.ordinal
    }

    /**
     * 表示設定
     *
     * @param[holder] ビューホルダー
     * @param[position] 位置
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        if (holder is EntryCompleteRegisterViewHolder) {
            // A REGISTER row whose item is not EntryCompleteRegisterData is left unbound instead
            // of failing the cast; COMPLETE rows match neither branch and get no binding.
            val data = items[position] as? EntryCompleteRegisterData ?: return
            holder.bind(data, viewModel)
        } else if (holder is EntryCompleteRegisterPassViewHolder) {
            holder.bind(viewModel)
        }
    }

    /**
     * ViewHolderの生成
     *
     * @param[parent] 親となるViewGroup
     * @param[viewType] ViewType
     * @return 実際の表示部分の構成を行うViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // An ordinal outside the enum maps to NONE, which reaches the else branch and throws.
        return when (EntryCompleteRegisterAdapterItemType.findByOrdinal(viewType)) {
            EntryCompleteRegisterAdapterItemType.REGISTER -> EntryCompleteRegisterViewHolder(
                parent
            )
            EntryCompleteRegisterAdapterItemType.PASSWORD_CHANGE -> EntryCompleteRegisterPassViewHolder(
                parent
            )
            EntryCompleteRegisterAdapterItemType.COMPLETE -> EntryCompleteRegisterCompleteViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * データ更新
     */
    fun updateAdapterItem(list: List<EntryCompleteRegisterAdapterItem>) {
        items = list
        // Redraws every row, since the new list is not compared with the old one.
        notifyDataSetChanged()
    }
}
