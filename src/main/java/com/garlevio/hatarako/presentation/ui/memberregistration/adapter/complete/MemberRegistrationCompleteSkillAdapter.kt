/*
 * Shows the skills section of the member registration complete screen as a RecyclerView list of
 * mixed entry-input items. It works like the PR adapter: the itemType ordinal is the view type,
 * onCreateViewHolder maps it back to one of nine holder classes, and onBindViewHolder checks the
 * holder's class before casting the item. The shared view model reaches the language skill and
 * English skill holders, and the accordion title gets a callback that clears skills. setItems
 * swaps the whole list and redraws it.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.ViewGroup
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
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class MemberRegistrationCompleteSkillAdapter(private val viewModel: MemberRegistrationCompleteViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty so the list shows no rows until setItems is called; it is replaced as a whole,
     * never edited in place.
     */
    private var items: List<EntryInputAdapterItem> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * For example, an item whose itemType is PC_SKILL reports PC_SKILL.ordinal, and
     * onCreateViewHolder receives that same number and builds an EntryInputPcSkillViewHolder for
     * it.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

    /**
     * Each branch first matches the holder's class, then safe-casts the item with as?; if the item
     * is of another class the method returns without binding, so the recycled holder keeps
     * whatever it showed before.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        if (holder is MemberRegistrationCompleteAccordionTitleViewHolder) {
            val item = items[position] as? EntryAccordionTitleData ?: return

            // The accordion title holder receives a callback that clears the skills in the view
            // model; when it runs is up to the holder.
            holder.bind(item) { viewModel.clearSkills() }
        } else if (holder is EntryInputYellowLineTitleViewHolder) {
            val item = items[position] as? EntryInputYellowLineTitleData ?: return

            holder.bind(item)
        } else if (holder is EntryInputPcSkillViewHolder) {
            val item = items[position] as? EntryInputPcSkillData ?: return

            holder.bind(item)
        } else if (holder is EntryInputLanguageSkillViewHolder) {
            val item = items[position] as? EntryInputLanguageSkillData ?: return

            // Only the language skill holder and, below, the English skill holder are handed the
            // view model. Note that the English holder takes it as the first argument.
            holder.bind(item, viewModel)
        } else if (holder is SkillInputOtherViewHolder) {
            val item = items[position] as? SkillInputOtherData ?: return

            // The two "other" holders for skills and languages are bound through bindData, not
            // bind.
            holder.bindData(item)
        } else if (holder is LanguageInputOtherViewHolder) {
            val item = items[position] as? LanguageInputOtherData ?: return

            holder.bindData(item)
        } else if (holder is BusinessInputOtherViewHolder) {
            val item = items[position] as? BusinessInputOtherData ?: return

            holder.bind(item)
        } else if (holder is AppealInputOtherViewHolder) {
            val item = items[position] as? AppealInputOtherData ?: return

            holder.bind(item)
        } else if (holder is EntryInputEnglishSkillViewHolder) {
            val item = items[position] as? EntryInputEnglishSkillData ?: return

            holder.bind(viewModel, item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Nine item types have holders here; any other type throws IllegalArgumentException, so
        // lists passed to setItems must contain only these types.
        return when (EntryInputAdapterItemType.Companion.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> MemberRegistrationCompleteAccordionTitleViewHolder(
                parent
            )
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
     * Null leaves the current list and rows untouched. A non-null list, including an empty one,
     * replaces them, and notifyDataSetChanged rebinds every visible row.
     */
    fun setItems(items: List<EntryInputAdapterItem>?) {
        if (items != null) {
            this.items = items
            notifyDataSetChanged()
        }
    }
}
