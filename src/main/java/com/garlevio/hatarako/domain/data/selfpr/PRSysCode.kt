/*
 * Code record with defaults; an all-default instance has an empty cd, so isValid is false.
 */
package com.garlevio.hatarako.domain.data.selfpr

data class PRSysCode(
    override val cd: String = "",
    override val text: String = "",
    override val sort: Int = 0
) : PRSysCodeBase
