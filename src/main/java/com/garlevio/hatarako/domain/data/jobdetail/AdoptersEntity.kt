package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.EnvironBarometer

/**
 * Only content is free text; the other four share the EnvironBarometer type.
 */
data class AdoptersEntity (
    override val content: String,
    override val manyAge: EnvironBarometer,
    override val genderRatio: EnvironBarometer,
    override val jobMethod: EnvironBarometer,
    override val workPlace: EnvironBarometer
): IAdoptersEntity
