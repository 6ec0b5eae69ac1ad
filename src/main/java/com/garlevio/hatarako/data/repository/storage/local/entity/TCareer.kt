/*
 * Room table row for one career entry; every column is text and defaults to an empty string.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class TCareer(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val createDate: String = "",
    @ColumnInfo
    val updateDate: String = "",
    @ColumnInfo
    val syuFlg: String = "",
    @ColumnInfo
    val experience: String = "",
    @ColumnInfo
    val entryYm: String = "",
    @ColumnInfo
    val leaveYm: String = "",
    @ColumnInfo
    val koyoStsKbn: String = "",
    @ColumnInfo
    val ctgCd: String = "",
    @ColumnInfo
    val shokCd: String = "",
    @ColumnInfo
    val shomNaiyo: String = "",
)
