/*
 * Read-only contract of four string fields, implemented by InformationEntity.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface IInformationEntity {
    val empStatIcon : String
    val pubStartIcon : String
    val workType : String
    val publishDate : String
}
