/*
 * Presents a job-attribute entity as a FEATURE_ICONS row and groups its four icon lists into
 * titled sections for the expandable icon view. The list getters read through to the entity on
 * each access. The sections, by contrast, are built once at construction, with their titles
 * resolved and their list references taken at that point.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.domain.data.jobdetail.IJobAttributeEntity
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView
import com.garlevio.hatarako.utility.StringUtils

/**
 * 求人アイコン表示用データクラス
 */
class EntryHistoryDetailFeatureIconsData (
    private val jobAttributeData: IJobAttributeEntity) : EntryHistoryDetailContentsAdapterItem, IJobAttributeEntity {

    private val _itemType = EntryHistoryDetailContentsAdapterItemType.FEATURE_ICONS
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = _itemType


    override val skillExpIconList: List<AttributeIconData>
        get() = jobAttributeData.skillExpIconList

    override val jobAttributeIconList: List<AttributeIconData>
        get() = jobAttributeData.jobAttributeIconList

    override val workConditionIconList: List<AttributeIconData>
        get() = jobAttributeData.workConditionIconList

    override val conditionBasicIconList: List<AttributeIconData>
        get() = jobAttributeData.conditionBasicIconList

    /**
     * Section order is skill experience, basic conditions, work conditions, then job attributes,
     * which differs from the declaration order of the properties above.
     */
    private val iconViewDataList: List<ExpandableIconView.IconViewData> = listOf(
        ExpandableIconView.IconViewData(StringUtils.getString(R.string.entry_history_detail_contents_skill_exp_title), jobAttributeData.skillExpIconList),
        ExpandableIconView.IconViewData(StringUtils.getString(R.string.entry_history_detail_contents_condition_basic_title), jobAttributeData.conditionBasicIconList),
        ExpandableIconView.IconViewData(StringUtils.getString(R.string.entry_history_detail_contents_work_condition_title), jobAttributeData.workConditionIconList),
        ExpandableIconView.IconViewData(StringUtils.getString(R.string.entry_history_detail_contents_job_attribute_title), jobAttributeData.jobAttributeIconList))

    fun getIcons(): List<ExpandableIconView.IconViewData> {
        // Returns the same list instance on every call; nothing here rebuilds it.
        return iconViewDataList
    }

}
