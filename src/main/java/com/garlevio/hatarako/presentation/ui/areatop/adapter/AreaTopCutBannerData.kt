/*
 * Row data for a banner with a nullable imageUrl and linkText; itemType is fixed to CUT_BANNER.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

class AreaTopCutBannerData(
    val imageUrl: String?,
    val linkText:String?
) :AreaTopSearchAdapterItem{
    override val itemType: AreaTopAdapterItemType = AreaTopAdapterItemType.CUT_BANNER
}
