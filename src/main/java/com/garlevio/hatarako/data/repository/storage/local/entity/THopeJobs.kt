/*
 * Room table row holding ctgCd and shokCd plus text create and update dates.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No tableName is given, so Room names the table THopeJobs.
 */
@Entity
class THopeJobs(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val createDate: String = "",
    @ColumnInfo
    val updateDate: String = "",
    @ColumnInfo
    val ctgCd: String = "",
    @ColumnInfo
    val shokCd: String = "",
)
