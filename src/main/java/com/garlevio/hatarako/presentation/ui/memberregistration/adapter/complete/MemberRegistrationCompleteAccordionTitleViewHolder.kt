/*
 * Binds one accordion header row. The title data goes onto the layout binding, and a click on the
 * header is passed to the caller's callback. The row then refreshes at once.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteTitleItemBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * アコーディオンヘッダーViewHolder
 */
class MemberRegistrationCompleteAccordionTitleViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemMemberRegistrationCompleteTitleItemBinding
        = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_item_member_registration_complete_title_item,
                parent,
                false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * アコーディオン展開を伝搬するクリックイベント追加
     * @param data セルの個別データ
     * @param onAccordion ヘッダークリック時に呼ばれる
     */
    fun bind(data: EntryAccordionTitleData, onAccordion: () -> Unit) {
        binding.setTitleData(data)
        // Only the header view takes the click. The view keeps a single listener, so on a recycled
        // holder each bind replaces it and only the latest callback runs.
        binding.accordionHeader.setOnClickListener { onAccordion() }
        // With a lifecycle owner set, LiveData read in the layout can keep updating the row.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Bindings are applied now instead of on the next frame, so the new title shows before
        // layout.
        binding.executePendingBindings()
    }
}
