/*
 * Wraps an IAdoptersEntity as an ADOPTERS row, delegating the entity's members to it while equals
 * stays reference identity.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.domain.data.jobdetail.IAdoptersEntity

class ScoutDetailAdoptersData(private val adoptersData: IAdoptersEntity)
    : ScoutDetailAdapterItem, IAdoptersEntity by adoptersData {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.ADOPTERS
}
