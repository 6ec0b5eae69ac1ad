/*
 * Adapts an ICompInfoEntity into the COMP_INFO item of the scout detail adapter, and every entity
 * property forwards to the wrapped entity on each read. ScoutDetailCompInfoViewHolder binds the
 * whole object as compInfoData and also hands its compAttributeIconList to the icon adapter.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.domain.data.jobdetail.ICompInfoEntity

/**
 * スカウト企業情報を表示している領域のデータおまとめ商品
 */
class ScoutDetailCompInfoData(private val compInfo: ICompInfoEntity) :
        ScoutDetailAdapterItem, ICompInfoEntity {
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.COMP_INFO

    override val agencyBonus: String
        get() = compInfo.agencyBonus

    override val catchphrase: String
        get() = compInfo.catchphrase

    override val overTimeRegist: String
        get() = compInfo.overTimeRegist

    /**
     * Read again by the holder on each bind to build a fresh icon adapter.
     */
    override val compAttributeIconList: List<AttributeIconData>
        get() = compInfo.compAttributeIconList

    override val compLogoUrl: String
        get() = compInfo.compLogoUrl

    override val isShowAgent: Boolean
        get() = compInfo.isShowAgent

    override val compName: String
        get() = compInfo.compName
}
