/*
 * Shows one fixed publish-ended row in a RecyclerView; the inflater is built once from the
 * context, each holder wraps a newly inflated item layout, and binding does nothing.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R

class PublishEndAdapter(context: Context) : RecyclerView.Adapter<PublishEndViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PublishEndViewHolder {
        // attachToRoot is false because RecyclerView attaches the view to the parent itself.
        val view = inflater.inflate(R.layout.item_job_tab_publish_end, parent, false)
        return PublishEndViewHolder(view)
    }

    /**
     * Always exactly one item, whatever the data.
     */
    override fun getItemCount() = 1

    override fun onBindViewHolder(holder: PublishEndViewHolder, position: Int) {
        // do nothing.
    }
}
