/*
 * Holds one work experience entry as strings. Only syuFlg and experienceTerm can be reassigned.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

data class WorkExp(
    var syuFlg: String = "",
    var experienceTerm: String = "",
    val workType: String = "",
    val jobCategory: String = "",
    val jobDetail: String = ""
)
