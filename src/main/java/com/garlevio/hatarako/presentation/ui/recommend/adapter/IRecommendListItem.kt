/*
 * Adds no members, so any implementer is just a JobListAdapterItem.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

interface IRecommendListItem : JobListAdapterItem
