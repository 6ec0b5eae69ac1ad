/*
 * Room table row keyed by a caller-set integer id, with text columns.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Unlike the other columns, jobSelectType defaults to "0" rather than an empty string.
 */
@Entity
class TEntrySuspendJobs(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val createDate: String = "",
    @ColumnInfo
    val updateDate: String = "",
    @ColumnInfo
    val jobMgrNo: String = "",
    @ColumnInfo
    val jobSelectType: String = "0",
    @ColumnInfo
    val gyoName: String = "",
)
