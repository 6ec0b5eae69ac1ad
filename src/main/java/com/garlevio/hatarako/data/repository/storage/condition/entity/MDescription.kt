/*
 * Room entity for one description row keyed by id; gyoGroupCd and descriptionName have no
 * defaults, so every caller must supply them.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MDescription(
    @PrimaryKey
    @ColumnInfo
    val id: String,

    @ColumnInfo
    val gyoGroupCd: String,

    @ColumnInfo
    val descriptionName: String,

    @ColumnInfo
    val sortOrder: Int = 0
)
