package com.garlevio.hatarako.presentation.ui.joblist.adapter.alllisting

import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * Protected constructor with a null item view; it cannot be created from outside.
 */
class JobListAllListingViewHolder protected constructor() :
    LifecycleViewHolder(null)
