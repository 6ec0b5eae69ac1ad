/*
 * Inflates and binds the job-experience accordion title row, and forwards a tap on its accordion
 * layout to the caller's callback with the row's JobExpType.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputAccordionTitleItemBinding
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryJobExperienceAccordionTitleViewHolder(
    parent: ViewGroup,

    private val binding: AdapterItemJobExperienceInputAccordionTitleItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_experience_input_accordion_title_item,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(
        data: EntryJobExperienceAccordionTitleData,
        onAccordion: (jobExpType: JobExpType) -> Unit
    ) {
        binding.setTitleData(data)
        // The lifecycle owner, found from the item view, lets the layout observe isActive and
        // other LiveData in the title data.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.accordionLayout.setOnClickListener {
            // The flag is read when the tap happens, not at bind time, so a row bound while
            // inactive responds once isActive becomes true; a null value counts as inactive.
            if (data.isActive.value == true) onAccordion(data.type);
        }
        binding.executePendingBindings()
    }
}
