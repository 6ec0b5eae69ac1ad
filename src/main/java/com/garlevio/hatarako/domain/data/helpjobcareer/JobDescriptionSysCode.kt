/*
 * All four fields have defaults, so a no-argument constructor call compiles.
 */
package com.garlevio.hatarako.domain.data.helpjobcareer

data class JobDescriptionSysCode (
    val cd: String = "",
    val gyoGroupCd: String = "",
    val text: String = "",
    val sort: Int = 0
)
