package com.garlevio.hatarako.domain.data.jobdetail

/**
 * Fields are read only through getters; getWorkType is not part of IWorkNameEntity, so callers
 * need this concrete type.
 */
data class WorkNameEntity(
    private val workName: String,
    private val recruitComp: String,
    private val agencyComp: String,
    private val workPlace: String,
    private val workType: String
) : IWorkNameEntity {

    /**
     *仕事名取得
     */
    override fun getWorkNameKana(): String {
        return workName
    }
    /**
     *募集企業取得
     */
    override fun getWorkNameNote(): String {
        return recruitComp
    }
    /**
     *代理企業取得
     */
    override fun getWorkNameDetail(): String {
        return agencyComp
    }
    /**
     *勤務先取得
     */
    override fun getWorkName(): String {
        return workPlace
    }
    /**
     *仕事種別取得
     */
    fun getWorkType(): String {
        return workType
    }
}
