/*
 * Immutable record of workplace details tagged by WorkPlaceType, all exposed directly as
 * IWorkPlaceInfoEntity properties.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.WorkPlaceType

data class WorkPlaceInfoEntity(
    override val workPlaceInfoType: WorkPlaceType,
    override val workPlace: String,
    override val mood: String,
    override val assign: String,
    override val numPeople: String,
    override val genderRatio: String,
    override val aveAge: String,
    override val benefits: String,
    override val industry: String,
    override val bizContent: String,
    override val numEmp: String,
) : IWorkPlaceInfoEntity
