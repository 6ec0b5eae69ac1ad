/*
 * Inflates the workplace-info row with data binding and fills it from a ContentsWorkPlaceInfoData.
 * It then overwrites the workplace text by hand with a trimmed form.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsWorkPlaceInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.presentation.views.WrapTextView

class ContentsWorkPlaceInfoViewHolder(
        parent: ViewGroup,
        private val binding: JobDetailContentsWorkPlaceInfoBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.job_detail_contents_work_place_info,
                parent,
                false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ContentsWorkPlaceInfoData) {
        binding.data = data
        // Flushing the binding first means any layout expression on the same view runs before the
        // manual assignment below, so the manual text is what remains.
        binding.executePendingBindings()
        // With no full-width colon, indexOf gives -1 and substring(0) keeps the whole text; for
        // "X：Y" it keeps "Y".
        data.run {
            // Show only the part after the full-width colon
            itemView.findViewById<WrapTextView>(R.id.job_detail_work_place).text = workPlace.substring(workPlace.indexOf("：") + 1)
        }
    }
}
