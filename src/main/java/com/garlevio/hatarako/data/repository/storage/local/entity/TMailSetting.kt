/*
 * Room entity holding one row of mail delivery settings: a publication category and several
 * per-type mail flags, all kept as strings.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TMailSetting(

    @PrimaryKey
    val id: Int = 0,

    /** 作成日時 */
    @ColumnInfo
    val createDate: String = "",

    /** 更新日時 */
    @ColumnInfo
    val updateDate: String = "",

    /** 媒体公開区分 */
    @ColumnInfo
    val hataPubKbn: String = "",

    /** メール配信フラグ */
    @ColumnInfo
    val hataMailFlg: String = "",

    /** 編集部からのおすすめメール配信フラグ */
    @ColumnInfo
    val hataEditorialMailFlg: String = "",

    /** おすすめ求人メール配信フラグ */
    @ColumnInfo
    val hataRecommendMailFlg: String = "",

    /** リッチメール配信フラグ */
    @ColumnInfo
    val hataRichMailFlg: String = "",

    /** ダイレクト採用メール配信フラグ */
    @ColumnInfo
    val directHireMailFlg: String = ""
)
