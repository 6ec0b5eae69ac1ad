package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

/**
 * Lists agency information rows, all shown with one holder type. New lists go through an
 * AsyncListDiffer in which every old and new pair counts as the same item, so only equals decides
 * which rows rebind. Each bound row also gets the view model passed in at construction.
 */
class JobDetailCompanyAgencyInfoAdapter(private val viewModel: JobDetailViewModel) :
    LifecycleRecyclerAdapter<JobDetailCompanyAgencyInfoViewHolder>() {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<JobDetailCompanyAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobDetailCompanyAdapterItem,
                newItem: JobDetailCompanyAdapterItem
            ): Boolean {
                return true
            }

            override fun areContentsTheSame(
                oldItem: JobDetailCompanyAdapterItem,
                newItem: JobDetailCompanyAdapterItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount() = differ.currentList.size
    /**
     * This ordinal is returned but plays no part in which holder onCreateViewHolder creates.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].type.ordinal

    override fun onBindViewHolder(holder: JobDetailCompanyAgencyInfoViewHolder, position: Int) {
        // Items that are not JobDetailCompanyAgencyInfoData leave the row unbound.
        val item = differ.currentList[position] as? JobDetailCompanyAgencyInfoData
        item?.let { holder.bind(it, viewModel) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JobDetailCompanyAgencyInfoViewHolder {
        // The same holder is returned for every viewType.
        return JobDetailCompanyAgencyInfoViewHolder(parent)
    }

    fun submitList(items: List<JobDetailCompanyAdapterItem>) {
        differ.submitList(items)
    }
}
