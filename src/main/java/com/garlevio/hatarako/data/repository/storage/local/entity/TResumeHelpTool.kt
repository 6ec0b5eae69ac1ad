package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 履歴書ヘルプツールのテーブル
 *
 * @property qPrTemplate 自己PRテンプレート
 * @property qShokTemplate 希望職種テンプレート
 * @property qPrStrongPoint 長所ｘ相手・社会 複数選択
 * @property qPrStrongPointFree 長所ｘ相手・社会 自由記述
 * @property qPrHopeArea 関心ある分野ｘ相手・社会 複数選択
 * @property qPrHopeAreaFree 関心ある分野ｘ相手・社会 自由記述
 * @property qPrWorkImportant 仕事で大切にしたいことｘ自分 複数選択
 * @property qPrWorkImportantFree 仕事で大切にしたいことｘ自分 自由記述
 * @property qPrGoodInfluence 身近人から受けた影響の良い点ｘ相手 複数選択
 * @property qPrGoodInfluenceFree 身近人から受けた影響の良い点ｘ相手 自由記述
 * @property qPrRecentJobFree 現職or前職 自由記述
 * @property qPrCompNameFree 現職or前職OR希望会社 自由記述
 * @property qShokCompNameFree 現職or前職OR希望会社 自由記述
 */
@Entity
class TResumeHelpTool(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val createDate: String = "",
    @ColumnInfo
    val updateDate: String = "",
    @ColumnInfo
    val qPrTemplate: String = "",
    @ColumnInfo
    val qShokTemplate: String = "",
    @ColumnInfo
    val qPrStrongPoint: String = "",
    @ColumnInfo
    val qPrStrongPointFree: String = "",
    @ColumnInfo
    val qPrHopeArea: String = "",
    @ColumnInfo
    val qPrHopeAreaFree: String = "",
    @ColumnInfo
    val qPrWorkImportant: String = "",
    @ColumnInfo
    val qPrWorkImportantFree: String = "",
    @ColumnInfo
    val qPrGoodInfluence: String = "",
    @ColumnInfo
    val qPrGoodInfluenceFree: String = "",
    @ColumnInfo
    val qPrRecentJobFree: String = "",
    @ColumnInfo
    val qPrCompNameFree: String = "",
    @ColumnInfo
    val qShokCompNameFree: String = ""
)
