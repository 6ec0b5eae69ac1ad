/*
 * Defines a Room table row keyed by the single column gyoCd, and its other columns default to
 * empty text or zero.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * recDate and updDate are kept as plain text columns.
 */
@Entity
data class MGyosyu(
    @PrimaryKey @ColumnInfo val gyoCd: String,
    @ColumnInfo val recDate: String = "",
    @ColumnInfo val updDate: String = "",
    @ColumnInfo val gyoName: String = "",
    @ColumnInfo val sortOrder: Int = 0
)
