/*
 * Wraps an adopters entity as a job-detail contents list item of type ADOPTERS. Its barometers and
 * adopter text are not stored here: each getter reads the wrapped entity afresh on every access.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.domain.data.jobdetail.IAdoptersEntity

class ContentsAdoptersData(private val adoptersData: IAdoptersEntity)
    : JobDetailContentsAdapterItem, IAdoptersEntity {
    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.ADOPTERS

    override val barometerOne: EnvironBarometer
        get() = adoptersData.barometerOne
    override val barometerThree: EnvironBarometer
        get() = adoptersData.barometerThree
    override val adopterText: String
        get() = adoptersData.adopterText
    override val barometerFour: EnvironBarometer
        get() = adoptersData.barometerFour
    override val barometerFive: EnvironBarometer
        get() = adoptersData.barometerFive
}
