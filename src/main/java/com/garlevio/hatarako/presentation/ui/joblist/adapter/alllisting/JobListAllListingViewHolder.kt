package com.garlevio.hatarako.presentation.ui.joblist.adapter.alllisting

import android.view.View
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * Protected constructor; it cannot be created from outside.
 */
class JobListAllListingViewHolder protected constructor(itemView: View) :
    LifecycleViewHolder(itemView)
