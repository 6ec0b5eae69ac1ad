package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 求人詳細で取り扱う応募条件
 */
interface IEntryConditionEntity {

    /**
     * 応募条件の内容
     */
    val content: String
}
