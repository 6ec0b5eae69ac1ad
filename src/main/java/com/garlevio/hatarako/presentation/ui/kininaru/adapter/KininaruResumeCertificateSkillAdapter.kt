/*
 * Shows the certificate and skill section of the résumé input as a mixed list of accordion titles,
 * headings and input rows. Items are given through submitItems. An AsyncListDiffer compares each
 * new list with the current one off the main thread, then applies the result and notifies this
 * adapter. Each item's EntryInputAdapterItemType ordinal is used as the view type.
 * onCreateViewHolder turns that ordinal back into the type to build the holder, and
 * onBindViewHolder picks the bind call by checking the holder's class. Callbacks from the
 * accordion and the language and English skill rows go back to the shared
 * KininaruResumePRSettingViewModel.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.entry.adapter.AppealInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.AppealInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.BusinessInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.BusinessInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputEnglishSkillData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputEnglishSkillViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLanguageSkillData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLanguageSkillViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPcSkillData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPcSkillViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.LanguageInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.LanguageInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.SkillInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.SkillInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 直接応募入力用資格/スキルAdapter
 */
class KininaruResumeCertificateSkillAdapter(
        private val viewModel: KininaruResumePRSettingViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * The differ owns the displayed list. Every read below goes through currentList, which changes
     * only once a diff has been applied, so the item count and the change notifications stay in
     * step.
     */
    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * The enum ordinal serves as the view type, and onCreateViewHolder reverses it. For example, a
     * PC_SKILL item gives its ordinal, fromOrdinal turns that back into PC_SKILL, and an
     * EntryInputPcSkillViewHolder is built.
     */
    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    /**
     * The holder class decides the bind call. If the item at that position does not have the
     * matching data class, the safe casts skip binding and the holder keeps whatever it showed
     * before.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = differ.currentList[position]
        if (holder is KininaruResumeMajorBoxViewHolder) {
            // The accordion title always shows its optional-text label. The lambda given to the
            // holder clears every skill entry in the ViewModel whenever the holder calls it.
            if (item is EntryAccordionTitleData) holder.bind(data = item, isShowOptionalText = true) {
                viewModel.clearSkills()
            }
        } else if (holder is EntryInputYellowLineTitleViewHolder) {
            (item as? EntryInputYellowLineTitleData)?.let { data -> holder.bind(data = data) }
        } else if (holder is EntryInputPcSkillViewHolder) {
            (item as? EntryInputPcSkillData)?.let { data -> holder.bind(data = data) }
        } else if (holder is EntryInputLanguageSkillViewHolder) {
            (item as? EntryInputLanguageSkillData)?.let { data ->
                holder.bind(inputData = data, event = viewModel)
            }
        } else if (holder is SkillInputOtherViewHolder) {
            (item as? SkillInputOtherData)?.let { data -> holder.bindData(data = data) }
        } else if (holder is LanguageInputOtherViewHolder) {
            (item as? LanguageInputOtherData)?.let { data -> holder.bindData(data = data) }
        } else if (holder is BusinessInputOtherViewHolder) {
            (item as? BusinessInputOtherData)?.let { data -> holder.bind(data = data) }
        } else if (holder is AppealInputOtherViewHolder) {
            (item as? AppealInputOtherData)?.let { data -> holder.bind(data = data) }
        } else if (holder is EntryInputEnglishSkillViewHolder) {
            (item as? EntryInputEnglishSkillData)?.let { data -> holder.bind(viewModel, data) }
        }
    }

    /**
     * Only the nine types listed here have holders. Any other ordinal, such as a type used
     * elsewhere in the entry input, throws here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        val type = EntryInputAdapterItemType.fromOrdinal(viewType)
        return when (type) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> KininaruResumeMajorBoxViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> EntryInputYellowLineTitleViewHolder(parent)
            EntryInputAdapterItemType.PC_SKILL -> EntryInputPcSkillViewHolder(parent)
            EntryInputAdapterItemType.LANGUAGE_SKILL -> EntryInputLanguageSkillViewHolder(parent)
            EntryInputAdapterItemType.SKILL_OTHER -> SkillInputOtherViewHolder(parent)
            EntryInputAdapterItemType.LANGUAGE_OTHER -> LanguageInputOtherViewHolder(parent)
            EntryInputAdapterItemType.BUSINESS_OTHER -> BusinessInputOtherViewHolder(parent)
            EntryInputAdapterItemType.APPEAL_OTHER -> AppealInputOtherViewHolder(parent)
            EntryInputAdapterItemType.ENGLISH_SKILL -> EntryInputEnglishSkillViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * AsyncListDiffer ignores a list if it is the same instance as the current one, so callers
     * must pass a new list object for any change to show.
     */
    fun submitItems(items: List<EntryInputAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        /**
         * Items match only when they are equal by ==, and matching items are always treated as
         * unchanged. As a result, a matched row is never rebound after a diff. An item whose
         * equality changes is handled as a removal plus an insertion.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {
            override fun areItemsTheSame(oldItem: EntryInputAdapterItem, newItem: EntryInputAdapterItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: EntryInputAdapterItem, newItem: EntryInputAdapterItem): Boolean {
                return true
            }
        }

    }
}
