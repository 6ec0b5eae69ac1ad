/*
 * Implements IKininaruDetailData as an immutable data class, so equality compares all five string
 * fields.
 */
package com.garlevio.hatarako.domain.data.kininaru

data class KininaruDetailData(
    override val receivedDate: String,
    override val message: String,
    override val photo: String,
    override val contact: String,
    override val introduction: String
) : IKininaruDetailData
