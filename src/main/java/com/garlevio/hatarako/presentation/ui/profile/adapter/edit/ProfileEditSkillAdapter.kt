/*
 * Shows the profile skill edit form as a RecyclerView list of mixed rows, each described by an
 * EntryInputAdapterItem whose itemType picks the row's view holder. The enum ordinal of that item
 * type serves as the RecyclerView view type. getItemViewType emits it, and onCreateViewHolder
 * turns it back into an EntryInputAdapterItemType to build the matching holder. onBindViewHolder
 * then pairs each holder with its item and passes the shared ProfileEditViewModel to the rows that
 * need it. Those rows are the title tap, the language and English skill rows and the update
 * button.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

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
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPcSkillData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPcSkillViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.LanguageInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.LanguageInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.SkillInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.SkillInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * Apart from the item list, the adapter keeps only the view model, which it hands to holders and
 * callbacks.
 */
class ProfileEditSkillAdapter(private val viewModel: ProfileEditViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * The list starts empty, so getItemCount is 0 until setItems runs, and it is replaced as a
     * whole rather than edited in place.
     */
    private var items: MutableList<EntryInputAdapterItem> = arrayListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Example: an item whose itemType is PC_SKILL yields PC_SKILL.ordinal, and
        // onCreateViewHolder maps that number back to EntryInputPcSkillViewHolder, so both ends
        // must keep using the same enum.
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val data = items[position]
        // Dispatch goes first on the holder class, then on the item class. If a holder is given an
        // item of another type, the row is left unbound and keeps whatever it showed before.
        when (holder) {
            is ProfileEditTitleViewHolder -> {
                if (data is EntryAccordionTitleData) {
                    // The title row is drawn with its expanded flag set, and tapping it calls
                    // resetSkill on the view model.
                    holder.bind(data, true) {
                        viewModel.resetSkill()
                    }
                }

            }
            is ProfileEditTitleYellowLineViewHolder -> {
                if (data is EntryInputYellowLineTitleData) {
                    // Only the yellow line is switched on here; the subtitle and title flags of
                    // this row are off.
                    holder.bind(data, true, false, false)
                }
            }
            is EntryInputPcSkillViewHolder -> {
                if (data is EntryInputPcSkillData) holder.bind(data)
            }
            is EntryInputLanguageSkillViewHolder -> {
                if (data is EntryInputLanguageSkillData) holder.bind(data, viewModel)
            }
            is SkillInputOtherViewHolder -> {
                if (data is SkillInputOtherData) holder.bindData(data)
            }
            is LanguageInputOtherViewHolder -> {
                if (data is LanguageInputOtherData) holder.bindData(data)
            }
            is BusinessInputOtherViewHolder -> {
                if (data is BusinessInputOtherData) holder.bind(data)
            }
            is AppealInputOtherViewHolder -> {
                if (data is AppealInputOtherData) holder.bind(data)
            }
            is EntryInputEnglishSkillViewHolder -> {
                if (data is EntryInputEnglishSkillData) holder.bind(viewModel, data)
            }
            is ProfileEditUpdateButtonViewHolder -> {
                if (data is EntryInputNextData) {
                    // The item is only type-checked, not passed on. The button is wired to the
                    // view model, which acts as its IEntryBasicInfoEvent handler.
                    holder.bind(viewModel)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Any itemType without a branch here ends in IllegalArgumentException, so a new row type
        // needs a holder added both here and in onBindViewHolder.
        return when (val type = EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> ProfileEditTitleViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> ProfileEditTitleYellowLineViewHolder(parent)
            EntryInputAdapterItemType.PC_SKILL -> EntryInputPcSkillViewHolder(parent)
            EntryInputAdapterItemType.LANGUAGE_SKILL -> EntryInputLanguageSkillViewHolder(parent)
            EntryInputAdapterItemType.SKILL_OTHER -> SkillInputOtherViewHolder(parent)
            EntryInputAdapterItemType.LANGUAGE_OTHER -> LanguageInputOtherViewHolder(parent)
            EntryInputAdapterItemType.BUSINESS_OTHER -> BusinessInputOtherViewHolder(parent)
            EntryInputAdapterItemType.APPEAL_OTHER -> AppealInputOtherViewHolder(parent)
            EntryInputAdapterItemType.ENGLISH_SKILL -> EntryInputEnglishSkillViewHolder(parent)
            EntryInputAdapterItemType.NEXT_BUTTON -> ProfileEditUpdateButtonViewHolder(parent)
            else -> {
                throw IllegalArgumentException("not found viewType")
            }
        }
    }

    fun setItems(list: MutableList<EntryInputAdapterItem>?) {
        // A null list is ignored and the current rows stay on screen.
        if (list == null) return
        // The adapter keeps the given list object itself, so it reads whatever that list holds
        // when RecyclerView next asks for rows.
        items = list
        // Every row is rebound, since no per-item change is computed.
        notifyDataSetChanged()
    }


}
