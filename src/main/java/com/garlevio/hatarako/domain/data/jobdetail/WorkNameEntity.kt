/*
 * Maps job naming strings onto IWorkNameEntity properties: kana reads jobName, note reads
 * recruitComp, detail reads agencyComp, and name reads workPlace.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class WorkNameEntity(
    private val jobName: String,
    private val recruitComp: String,
    private val agencyComp: String,
    private val workPlace: String,
    private val workType: String
) : IWorkNameEntity {

    /**
     *仕事名取得
     */
    override val workNameKana: String get() = jobName
    /**
     *募集企業取得
     */
    override val workNameNote: String get() = recruitComp
    /**
     *代理企業取得
     */
    override val workNameDetail: String get() = agencyComp
    /**
     *勤務先取得
     */
    override val workName: String get() = workPlace
    /**
     *仕事種別取得
     */
    fun getWorkType(): String {
        // Not an override, so this value is reachable only through the concrete WorkNameEntity
        // type.
        return workType
    }
}
