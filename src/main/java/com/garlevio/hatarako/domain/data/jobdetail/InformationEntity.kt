/*
 * Data-class implementation of IInformationEntity; equals, hashCode and copy use all four strings.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class InformationEntity(
    override val empStatIcon:String,
    override val pubStartIcon:String,
    override val workType:String,
    override val publishDate:String
):IInformationEntity
