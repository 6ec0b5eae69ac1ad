/*
 * Holds the name and codes of one entry target job, Serializable so writeList can store it in a
 * Parcel.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data

import java.io.Serializable

data class EntryTargetJobData(val jobMgrNo: String = "",
                              val jobName: String = "",
                              val compMgrNo: String = "",
                              val midAreaCd: String = "",
                              val areaCd: String = "",
                              val ekiCd: String = "",
                              val ctgCd: String = ""
) : Serializable
