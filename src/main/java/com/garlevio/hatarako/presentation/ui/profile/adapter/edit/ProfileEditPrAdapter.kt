/*
 * Feeds the profile edit list by keeping one list of input items. It turns each item's type into a
 * view type, builds the matching holder for it, and binds the item with the edit view model as its
 * event target. View types are the ordinals of EntryInputAdapterItemType, so getItemViewType and
 * onCreateViewHolder must stay in step. A new list only appears after setItems, which rebinds
 * every row.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.ViewGroup
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.StringUtils
import java.util.ArrayList

class ProfileEditPrAdapter(
    private val viewModel: ProfileEditViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setItems receives a non-null list.
     */
    private var items: List<EntryInputAdapterItem> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal returned here is the value onCreateViewHolder decodes with fromOrdinal to
        // pick the holder class.
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Each branch binds only when the holder and the item have the expected pair of types; any
        // other pair leaves the row unbound without an error.
        val item = items[position]
        if (holder is ProfileEditTitleViewHolder) {
            if (item is EntryAccordionTitleData) {
                // The title row receives a callback into the view model's resetPr.
                holder.bind(item, false) {
                    viewModel.resetPr()
                }
            }
        } else if (holder is ProfileEditTitleYellowLineViewHolder) {
            if (item is EntryInputYellowLineTitleData) {
                // A title equal to the near-station title string counts as first, and any other
                // title counts as last, so exactly one flag is true: the near-station header gets
                // (true, false), and every other yellow-line header gets (false, true).
                val isFirstContents = item.title == StringUtils.getString(R.string.entry_pr_near_station_title)
                val isLastContents = item.title != StringUtils.getString(R.string.entry_pr_near_station_title)
                holder.bind(item, false, isFirstContents, isLastContents)
            }
        } else if (holder is ProfileEditPrViewHolder) {
            if (item is EntryInputPrData) {
                holder.bind(item)
            }
        } else if (holder is ProfileEditAcademicHistoryViewHolder) {
            if (item is EntryInputAcademicHistoryData) {
                holder.bindHistory(item, viewModel)
            }
        } else if (holder is ProfileEditNearStationViewHolder) {
            if (item is EntryInputNearStationData) {
                // The view model is passed as the row's IEntryPrEvent, so it has to implement that
                // interface.
                holder.bind(item, viewModel)
            }
        } else if (holder is ProfileEditUpdateButtonViewHolder) {
            if (item is EntryInputNextData) {
                holder.bind(viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> ProfileEditTitleViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> ProfileEditTitleYellowLineViewHolder(parent)
            EntryInputAdapterItemType.PR -> ProfileEditPrViewHolder(parent)
            EntryInputAdapterItemType.ACADEMIC_HISTORY -> ProfileEditAcademicHistoryViewHolder(parent)
            EntryInputAdapterItemType.NEAR_STATION -> ProfileEditNearStationViewHolder(parent)
            EntryInputAdapterItemType.NEXT_BUTTON -> ProfileEditUpdateButtonViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * アダプタにリストデータを設定する
     */
    fun setItems(list: List<EntryInputAdapterItem>?) {
        // A null list is ignored and the current rows stay. A non-null list is stored as given
        // rather than copied, and notifyDataSetChanged redraws all rows.
        if (list == null) return
        items = list
        notifyDataSetChanged()
    }
}
