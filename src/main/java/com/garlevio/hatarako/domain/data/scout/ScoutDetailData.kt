/*
 * Immutable snapshot of one scout mail for the detail screen: delivery date, title and body, perk
 * texts, an end flag and three MatchLevel results comparing the job's work type, location and
 * salary with the user's wishes.
 */
package com.garlevio.hatarako.domain.data.scout

import com.garlevio.hatarako.presentation.ui.MatchLevel

/**
 * The statuses in special are an open-length list, while the five perk areas are fixed separate
 * properties, so adding a sixth area means a new constructor parameter every caller must pass.
 */
data class ScoutDetailData (
    val kisiEndFlg: String,                 // 企業都合終了のグレイアウト対応、求人終了区分
    val privilege: String,                  // スカウト特典情報
    val scoutDt: String,                    // スカウト配信日
    val mailTitle: String,                  // スカウトメールタイトル
    val mailBody: String,                   // スカウトメール本文
    val workType: MatchLevel,               // 仕事内容の希望と突き合わせた際の一致レベル
    val workLocation: MatchLevel,           // 希望勤務地と突き合わせた際の一致レベル
    val salary: MatchLevel,                 // 給与下限・上限希望額と突き合わせた際の一致レベル
    val special: List<String>,              // "話をしないとわからない..."など5項目のステータス
    val privilegeItem1: String,             // 特典領域1
    val privilegeItem2: String,             // 特典領域2
    val privilegeItem3: String,             // 特典領域3
    val privilegeItem4: String,             // 特典領域4
    val privilegeItem5: String              // 特典領域5
)
