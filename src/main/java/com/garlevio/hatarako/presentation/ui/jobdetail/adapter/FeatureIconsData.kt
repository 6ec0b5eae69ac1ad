/*
 * Wraps a job-attribute entity as the feature-icons row. It builds the sections ExpandableIconView
 * displays in a fixed order: jobAttributeIconList, conditionBasicIconList, workConditionIconList,
 * then skillExpIconList. Each section pairs a localized header with one icon list from the entity.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.jobdetail.IJobAttributeEntity
import com.garlevio.hatarako.utility.StringUtils

class FeatureIconsData(jobAttributeData: IJobAttributeEntity) :
        JobDetailContentsAdapterItem, IJobAttributeEntity by jobAttributeData {

    override val itemType: JobDetailContentsAdapterItemType = JobDetailContentsAdapterItemType.FEATURE_ICONS

    /**
     * Order matters: ExpandableIconView always shows the first entry and shows the other three
     * only when expanded. Header strings are resolved once, when this object is built.
     */
    val iconViews = listOf<ExpandableIconView.IconViewData>(
            ExpandableIconView.IconViewData(
                    sectionTitle = StringUtils.getString(R.string.job_detail_job_attribute_icons_header),
                    iconNameList = jobAttributeData.jobAttributeIconList
            ),
            ExpandableIconView.IconViewData(
                    sectionTitle = StringUtils.getString(R.string.job_detail_condition_basic_icons_header),
                    iconNameList = jobAttributeData.conditionBasicIconList
            ),
            ExpandableIconView.IconViewData(
                    sectionTitle = StringUtils.getString(R.string.job_detail_work_condition_icons_header),
                    iconNameList = jobAttributeData.workConditionIconList
            ),
            ExpandableIconView.IconViewData(
                    sectionTitle = StringUtils.getString(R.string.job_detail_skill_exp_icons_header),
                    iconNameList = jobAttributeData.skillExpIconList
            )
    )
}
