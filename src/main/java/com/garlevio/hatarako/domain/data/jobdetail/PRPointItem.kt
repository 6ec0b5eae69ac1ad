/*
 * Pairs a PR point's name with its detail text, read through getter functions.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class PRPointItem(
    private val prPointName: String,
    private val prPointDetail: String
) {

    fun getPrPointDetail() = prPointDetail

    fun getPrPointName() = prPointName

}
