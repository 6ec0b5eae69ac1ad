/*
 * Room entity for one city row; both names default to empty strings and sortOrder to zero.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key lets one cityCd recur under different tdfkCd values, but not twice under the
 * same one.
 */
@Entity(primaryKeys = ["tdfkCd", "cityCd"])
data class MCity(
    @ColumnInfo
    val tdfkCd: String,

    @ColumnInfo
    val cityCd: String,

    @ColumnInfo
    val tdfkName: String = "",

    @ColumnInfo
    val cityName: String = "",

    @ColumnInfo
    val sortOrder: Int = 0
)
