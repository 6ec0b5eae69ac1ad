/*
 * Binds one hope-period row. The constructor's default value inflates the row layout through data
 * binding. Each bind gives the layout its data and a lifecycle owner, fills the radio labels from
 * the data's period list, and then makes the bindings run at once.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopePeriodBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 希望勤務時間リストHolder.
 */
class EntryInputHopePeriodViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemEntryInputHopePeriodBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.adapter_item_entry_input_hope_period, parent, false
                )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    internal fun bind(data: EntryInputHopePeriodData) {
        binding.data = data
        // Without a lifecycle owner, data binding does not observe LiveData expressions, so bound
        // views would not update when the data's LiveData changes.
        binding.lifecycleOwner = findLifecycleOwner(itemView)

        // 画面に表示させるラジオテキストをセットする
        for (item in data.periodList) {
            // Only codes "1", "2", "3" and "5" have a label view, and any other code is ignored.
            // If a code appears twice, the last item wins. A label with no matching item keeps
            // whatever text its view already had.
            when (item.cd) {
                "1" -> binding.textOne.text = item.text
                "2" -> binding.textTwo.text = item.text
                "3" -> binding.textThree.text = item.text
                "5" -> binding.textFive.text = item.text
            }
        }

        // notifyChange marks every binding expression dirty, and executePendingBindings applies
        // them now rather than on the next frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
