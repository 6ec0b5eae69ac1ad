/*
 * Immutable record of one work term and time row, with its type tag and five strings exposed
 * directly through ITermTimeEntity.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.TermTimeType

data class TermTimeEntity(
    override val titleType: TermTimeType,
    override val workTerm: String,
    override val workStart: String,
    override val workIcon: String,
    override val workRemarks: String,
    override val workTime: String
) : ITermTimeEntity
