package com.garlevio.hatarako.domain.data.jobdetail

/**
 * Fields are private, so callers read them only through the IJobPointEntity overrides.
 */
data class JobPointEntity(
    private val pointTitle: String,
    private val pointContent: String,
    private val msgContent: String
) : IJobPointEntity {
    override fun getPointTitle() = pointContent

    override fun getPointDescription() = pointTitle

    override fun getPointNote() = msgContent
}
