/*
 * Contract pairing a work type's display name with its code string.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface IWorkTypeEntity {
    val workTypeName : String
    val workTypeCode : String
}
