/*
 * Turns a job attribute entity into a scout detail list item of the feature-icons type. The item
 * forwards the entity's members to it by delegation. It also prebuilds four titled icon groups
 * from the entity's four icon lists.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.jobdetail.IJobAttributeEntity
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView
import com.garlevio.hatarako.utility.StringUtils

class FeatureIconsData(private val jobAttributeData: IJobAttributeEntity) : ScoutDetailAdapterItem, IJobAttributeEntity by jobAttributeData {
    override val itemType = ScoutDetailAdapterItemType.FEATURE_ICONS

    /**
     * The groups are built once, when the item is created. The view receives them in this order:
     * recruitment, basic conditions, work conditions, then skill/experience.
     */
    val iconViews = kotlin.collections.listOf(
            ExpandableIconView.IconViewData(StringUtils.getString(R.string.recruitment_attribute_title), jobAttributeData.jobAttributeIconList),
            ExpandableIconView.IconViewData(StringUtils.getString(R.string.conditions_basic_title), jobAttributeData.conditionBasicIconList),
            ExpandableIconView.IconViewData(StringUtils.getString(R.string.work_conditions_title), jobAttributeData.workConditionIconList),
            ExpandableIconView.IconViewData(StringUtils.getString(R.string.skill_exp_title), jobAttributeData.skillExpIconList))
}
