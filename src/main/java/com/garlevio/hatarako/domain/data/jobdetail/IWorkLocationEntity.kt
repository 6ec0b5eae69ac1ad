/*
 * Contract for a work location: a WorkLocationType value plus name, address, station and remark
 * strings.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.WorkLocationType

interface IWorkLocationEntity {
    val workLocationType : WorkLocationType
    val workLocationName : String
    val workLocationAddress : String
    val workLocationStation : String
    val workLocationRemark : String
}
