package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.WorkLocationType

/**
 * Fields are private and reachable only through these getters, yet generated equals, hashCode and
 * toString still include all five values.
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
    override fun getWorkLocationType(): WorkLocationType = titleType
    /**
     *最寄り情報取得
     */
    override fun getWorkLocationName(): String = nearInfo
    /**
     *通勤情報取得
     */
    override fun getWorkLocationAddress(): String = commuteInfo
    /**
     *エリア取得
     */
    override fun getWorkLocationStation(): String = area

    /**
     *勤務地備考取得
     */
    override fun getWorkLocationRemark(): String = remarks
}
