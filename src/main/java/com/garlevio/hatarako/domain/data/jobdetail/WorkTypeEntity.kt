/*
 * Pairs a work type name with job content text; workTypeCode returns that content, not a separate
 * code.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class WorkTypeEntity(
    override val workTypeName: String,
    private val jobContent: String,
) : IWorkTypeEntity {

    /**
     *仕事内容取得
     *@return 仕事内容
     */
    override val workTypeCode: String get() = jobContent
}
