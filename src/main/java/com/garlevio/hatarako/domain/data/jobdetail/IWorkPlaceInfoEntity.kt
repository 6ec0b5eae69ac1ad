package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.WorkPlaceType

/**
 * Only workPlaceInfoType is typed; the other ten values are plain Strings.
 */
interface IWorkPlaceInfoEntity {
    val workPlaceInfoType : WorkPlaceType
    val workPlace : String
    val mood : String
    val assign : String
    val numPeople : String
    val genderRatio : String
    val aveAge : String
    val benefits : String
    val industry : String
    val bizContent : String
    val numEmp : String
}
