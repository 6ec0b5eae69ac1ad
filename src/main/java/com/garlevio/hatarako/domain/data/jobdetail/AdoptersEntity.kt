/*
 * Stores adopter text and four EnvironBarometer values, then exposes them under IAdoptersEntity's
 * numbered names through getters that return the constructor properties.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.EnvironBarometer

data class AdoptersEntity (
    val content: String,
    val manyAge: EnvironBarometer,
    val genderRatio: EnvironBarometer,
    val jobMethod: EnvironBarometer,
    val workPlace: EnvironBarometer
): IAdoptersEntity {
    override val adopterText get() = content
    /**
     * manyAge fills slot One and genderRatio fills Three; this class overrides no barometerTwo.
     */
    override val barometerOne get() = manyAge
    override val barometerThree get() = genderRatio
    override val barometerFour get() = jobMethod
    override val barometerFive get() = workPlace
}
