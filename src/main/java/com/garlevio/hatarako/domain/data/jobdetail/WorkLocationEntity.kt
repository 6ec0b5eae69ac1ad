/*
 * Wraps one work location's type tag and four strings under IWorkLocationEntity names, which do
 * not match the field names: name reads nearInfo, address reads area, and station reads
 * commuteInfo.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.WorkLocationType

/**
 * Getters read the private fields on every access, and as a data class its equality still covers
 * all five private fields.
 */
data class WorkLocationEntity(
    private val titleType: WorkLocationType,
    private val area: String,
    private val commuteInfo: String,
    private val remarks: String,
    private val nearInfo: String,
) : IWorkLocationEntity {

    /**
     *勤務地タイトル分類取得
     */
    override val workLocationType: WorkLocationType get() = titleType
    /**
     *最寄り情報取得
     */
    override val workLocationName: String get() = nearInfo
    /**
     *通勤情報取得
     */
    override val workLocationAddress: String get() = area
    /**
     *エリア取得
     */
    override val workLocationStation: String get() = commuteInfo

    /**
     *勤務地備考取得
     */
    override val workLocationRemark: String get() = remarks
}
