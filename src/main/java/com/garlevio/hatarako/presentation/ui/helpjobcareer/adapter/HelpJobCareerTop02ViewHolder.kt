/*
 * Inflates the consultation content question row through data binding. bind sets the item and an
 * IHelpJobCareerTop handler on the layout, so clicks in the row reach the three answer and edit
 * callbacks.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerTop02Binding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 労働条件アドバイザー相談　質問(相談内容を選択)診断画面のViewHolder
 * @param parent ViewGroup
 */
class HelpJobCareerTop02ViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpJobCareerTop02Binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_help_job_career_top_02, parent, false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * BINDING
     * @param data HelpJobCareerTop02Data
     * @param event IHelpJobCareerTop
     */
    fun bind(data: HelpJobCareerTop02Data, event: IHelpJobCareerTop) {
        binding.setCareerTop02Data(data)
        binding.setCareerTop(event)
        // Without a lifecycle owner, LiveData such as the item's text would not be observed, and
        // the layout would keep its first values.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Runs the marked bindings at once rather than on the next frame, so a recycled row never
        // briefly shows the previous item.
        binding.executePendingBindings()
    }
}
