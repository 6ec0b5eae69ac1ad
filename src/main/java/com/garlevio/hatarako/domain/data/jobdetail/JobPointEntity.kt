/*
 * Immutable job point that keeps its title under its own name and exposes two private texts
 * through other IJobPointEntity names.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class JobPointEntity(
    override val pointTitle: String,
    private val pointContent: String,
    private val msgContent: String
) : IJobPointEntity {

    /**
     * Returns pointContent unchanged.
     */
    override val pointDescription get() = pointContent

    /**
     * Returns msgContent unchanged.
     */
    override val pointNote get() = msgContent
}
