/*
 * View holder that only wraps the publish-ended item view for PublishEndAdapter.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PublishEndViewHolder(view: View) : RecyclerView.ViewHolder(view)
