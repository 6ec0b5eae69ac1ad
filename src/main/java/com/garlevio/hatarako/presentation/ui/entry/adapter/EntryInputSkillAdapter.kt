/*
 * RecyclerView adapter for the skill section of the entry form. submitList hands a list of
 * EntryInputAdapterItem to an AsyncListDiffer, which diffs it off the main thread and then updates
 * the adapter. Every count, view type and bind reads the differ's current list. View types are
 * item-type ordinals plus a fixed offset, which onCreateViewHolder maps back to a holder class.
 * onBindViewHolder matches each holder to its item and passes the view model to rows that act on
 * it, such as the accordion title reset and the next button.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryInputSkillAdapter(private val viewModel: EntryInputViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {
        // View types are the item type's ordinal shifted by this offset
        private const val VIEW_TYPE_OFFSET = 222555
        /**
         * Public, so other code can compare against the accordion title's view type. If that
         * ordinal were 0, this would be 222555, the same value getItemViewType returns for such a
         * row.
         */
        val accordionTitleViewType = EntryInputAdapterItemType.ACCORDION_TITLE.ordinal + VIEW_TYPE_OFFSET

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {
            override fun areItemsTheSame(
                old: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean {
                return when (old) {
                    is EntryAccordionTitleData,
                    is EntryInputYellowLineTitleCheckableData,
                    is EntryInputPcSkillData,
                    is EntryInputAcademicHistoryData,
                    is EntryInputNearStationData,
                    is EntryInputNextData -> true
                    else -> false
                }
            }

            override fun areContentsTheSame(
                old: EntryInputAdapterItem,
                newer: EntryInputAdapterItem
            ): Boolean {
                val result = old.itemType == newer.itemType
                return when (old) {
                    is EntryAccordionTitleData,
                    is EntryInputYellowLineTitleCheckableData,
                    is EntryInputNextData -> result
                    is EntryInputPcSkillData -> {
                        if (newer is EntryInputPcSkillData && old.title == newer.title) {
                            true
                        } else {
                            false
                        }
                    }
                    is HopeInputOtherData -> result
                    is EntryInputEnglishSkillData -> {
                        if (newer is EntryInputEnglishSkillData && old.title == newer.title) {
                            true
                        } else {
                            false
                        }
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * Holds the list currently shown. It is diffed with the item callback from
     * EntryInputJobExperienceAdapter, so item identity and content checks follow that callback's
     * rules.
     */
    private val differ = AsyncListDiffer(this, EntryInputJobExperienceAdapter.getItemCallback())

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * Shifts the item type's ordinal by VIEW_TYPE_OFFSET, and onCreateViewHolder subtracts it
     * again. An item at ordinal 4 yields 222559, which maps back to 4.
     */
    override fun getItemViewType(position: Int) =
        differ.currentList[position].itemType.ordinal + VIEW_TYPE_OFFSET

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Each branch casts the item to the data type its holder expects and returns without
        // binding if the cast fails, so a holder never receives another row's data.
        val item = differ.currentList[position]
        when (holder) {
            is EntryAccordionTitleViewHolder -> {
                val data = item as? EntryAccordionTitleData ?: return
                // The title's callback clears the whole skill section through the view model.
                holder.bind(data) {
                    viewModel.resetSkillSection()
                }

            }
            is EntryInputYellowLineTitleViewHolder -> {
                val data = item as? EntryInputYellowLineTitleData ?: return
                holder.bind(data)
            }
            is EntryInputPcSkillViewHolder -> {
                val data = item as? EntryInputPcSkillData ?: return
                holder.bind(data)
            }
            is EntryInputLanguageSkillViewHolder -> {
                val data = item as? EntryInputLanguageSkillData ?: return
                holder.bind(data, viewModel)
            }
            is HopeInputOtherViewHolder -> {
                val data = item as? HopeInputOtherData ?: return
                holder.bind(data)
            }
            is EntryInputEnglishSkillViewHolder -> {
                val data = item as? EntryInputEnglishSkillData ?: return
                // The English row takes the view model as its first argument, unlike the language
                // row above.
                holder.bind(viewModel, data)
            }

            is SkillInputOtherViewHolder -> {
                val data = item as? SkillInputOtherData ?: return
                holder.bindData(data)
            }
            is LanguageInputOtherViewHolder -> {
                val data = item as? LanguageInputOtherData ?: return
                holder.bindData(data)
            }
            is BusinessInputOtherViewHolder -> {
                val data = item as? BusinessInputOtherData ?: return
                holder.bind(data)
            }
            is AppealInputOtherViewHolder -> {
                val data = item as? AppealInputOtherData ?: return
                holder.bind(data)
            }
            is EntryInputNextViewHolder -> {
                // Only an EntryInputNextData item binds the button, passing the SKILL value of
                // EntryFormNextButtonPosition; any other item leaves the holder unbound.
                when (item) {
                    is EntryInputNextData -> {
                        holder.bind(viewModel, EntryFormNextButtonPosition.SKILL)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Reverses the offset added in getItemViewType. Only the listed item types have a holder
        // here, and any other type, such as SEX or PUBLISH_END, throws IllegalArgumentException.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType - VIEW_TYPE_OFFSET)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> EntryAccordionTitleViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> EntryInputYellowLineTitleViewHolder(
                parent
            )
            EntryInputAdapterItemType.PC_SKILL -> EntryInputPcSkillViewHolder(parent)
            EntryInputAdapterItemType.LANGUAGE_SKILL -> {
                EntryInputLanguageSkillViewHolder(parent)
            }
            EntryInputAdapterItemType.ENGLISH_SKILL -> {
                EntryInputEnglishSkillViewHolder(parent)
            }
            EntryInputAdapterItemType.SKILL_OTHER -> SkillInputOtherViewHolder(parent)
            EntryInputAdapterItemType.LANGUAGE_OTHER -> LanguageInputOtherViewHolder(parent)
            EntryInputAdapterItemType.BUSINESS_OTHER -> BusinessInputOtherViewHolder(parent)
            EntryInputAdapterItemType.APPEAL_OTHER -> AppealInputOtherViewHolder(parent)
            EntryInputAdapterItemType.NEXT_BUTTON -> EntryInputNextViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * Passing null clears the rows. The new list is shown only once the background diff finishes,
     * so getItemCount may still report the old list right after this returns.
     */
    fun submitList(list: List<EntryInputAdapterItem>?) {
        differ.submitList(list)
    }
}
