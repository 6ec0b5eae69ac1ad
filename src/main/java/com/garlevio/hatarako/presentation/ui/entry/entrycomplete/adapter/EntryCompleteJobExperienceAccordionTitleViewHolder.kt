/*
 * Inflates the accordion title row through data binding and binds it to
 * EntryCompleteJobExperienceAccordionTitleData. Binding attaches a lifecycle owner so the layout
 * can observe LiveData. It also sets a click listener on the root layout that passes the row's
 * JobExpType to the caller's lambda, but only while isActive is true.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpAccordionTitleBinding
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteJobExperienceAccordionTitleViewHolder constructor(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompleteJobExpAccordionTitleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_job_exp_accordion_title,
        parent,
        false,
    ),
) : LifecycleViewHolder(binding.root) {

    fun bind(
        data: EntryCompleteJobExperienceAccordionTitleData,
        onAccordion: (type: JobExpType) -> Unit,
    ) {
        binding.accordionTitleData = data
        // Data binding observes LiveData only when it has a lifecycle owner, so without this the
        // layout would not follow changes to isActive.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.rootLayout.setOnClickListener {
            // Checked at tap time, not at bind time, so a later change to isActive takes effect
            // without rebinding. A null value counts as inactive.
            if (data.isActive.value == true) {
                onAccordion(data.type)
            }
        }
        // Applies the bindings now instead of on the next frame, so the recycled row shows the new
        // data before it is measured.
        binding.executePendingBindings()
    }
}
