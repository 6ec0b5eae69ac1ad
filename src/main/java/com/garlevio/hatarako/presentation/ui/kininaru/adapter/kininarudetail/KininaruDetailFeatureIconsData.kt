/*
 * Turns a job-attribute entity into a detail list item that also carries four titled icon groups
 * for an ExpandableIconView. Other IJobAttributeEntity members are forwarded to the wrapped
 * entity.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.jobdetail.IJobAttributeEntity
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView
import com.garlevio.hatarako.utility.StringUtils

class KininaruDetailFeatureIconsData(private val jobAttribute: IJobAttributeEntity) :
    KininaruDetailContentsAdapterItem,
    IJobAttributeEntity by jobAttribute {
    override val itemType: KininaruDetailContentsAdapterItemType =
        KininaruDetailContentsAdapterItemType.FEATURE_ICONS
    /**
     * Built once when the object is created, in this fixed order: job features, basic conditions,
     * work conditions, then preconditions paired with skillExpIconList. Each title is read through
     * StringUtils from a string resource.
     */
    val iconViews = listOf(
        ExpandableIconView.IconViewData(
            StringUtils.getString(R.string.job_detail_job_features),
            jobAttribute.jobAttributeIconList
        ),
        ExpandableIconView.IconViewData(
            StringUtils.getString(R.string.job_detail_basic_conditions),
            jobAttribute.conditionBasicIconList
        ),
        ExpandableIconView.IconViewData(
            StringUtils.getString(R.string.job_detail_work_conditions),
            jobAttribute.workConditionIconList
        ),
        ExpandableIconView.IconViewData(
            StringUtils.getString(R.string.job_detail_preconditions),
            jobAttribute.skillExpIconList
        )
    )
}
