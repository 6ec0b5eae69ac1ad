package com.garlevio.hatarako.presentation.ui.jobdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * Footer showing a single component_footer row when the first submitted flag is true, and no rows
 * otherwise.
 */
class JobDetailFooterAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)

    /**
     * The footer layout is static, so there is nothing to bind.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.component_footer, parent, false)
        return object : LifecycleViewHolder(view) {}
    }

    override fun getItemViewType(position: Int): Int {
        // Every footer row uses the same fixed view type.
        return 994594
    }

    override fun getItemCount(): Int {
        // The differ holds [true] while the row shows and nothing otherwise.
        return if (differ.currentList.firstOrNull() == true) 1 else 0
    }

    fun submitList(items: List<Boolean>) {
        // Only the first flag counts, and a false one is held as no item, so the differ's inserts
        // and removes are the footer row's own.
        differ.submitList(items.take(1).filter { it })
    }

    companion object {
        /**
         * Flags are compared by value, so resubmitting the same flag produces no update.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Boolean>() {
            override fun areItemsTheSame(oldItem: Boolean, newItem: Boolean): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Boolean, newItem: Boolean): Boolean {
                return oldItem == newItem
            }
        }
    }
}
