/*
 * Each constructor property directly overrides an IAfterJoinInfoEntity member; no extra mapping is
 * done.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class AfterJoinInfoEntity(
    override val joinTiming: String,
    override val empStat: String,
    override val salary: String,
    override val holiday: String,
    override val benefits: String
) : IAfterJoinInfoEntity
