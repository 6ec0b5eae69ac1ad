/*
 * Room entity for one cached row keyed by integer id, storing cacheData with tknStartEkiCd,
 * tknTransitLimit and expireDate as strings; every field has a default.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TStorageNavitime(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo val createDate: String = "",
    @ColumnInfo val updateDate: String = "",
    @ColumnInfo val tknStartEkiCd: String = "",
    @ColumnInfo val tknTransitLimit: String = "",
    @ColumnInfo val expireDate: String = "",
    @ColumnInfo val cacheData: String = ""
)
