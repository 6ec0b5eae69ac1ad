/*
 * Defines a Room table row holding one user's profile: contact details, nearest station,
 * education, IT and English skills, self-promotion text, preferred working conditions and flags.
 * Every column is a String that defaults to empty, including dates, age, scores and flags, so
 * nothing here parses them into numbers or dates; code that reads the row must do that. Since
 * every property has a default, TProfile() gives a row with id 0 and all text empty. Room takes
 * the table name from the class name and each column name from its property name.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TProfile (
    @PrimaryKey val id: Int = 0,

    // 処理日付
    @ColumnInfo val createDate: String = "",
    // 変更日付
    @ColumnInfo val updateDate: String = "",

    // ↓ここから項目---------------------------------------------
    // ユーザ管理番号
    @ColumnInfo val usrMgrNo: String = "",
    // ユーザID
    @ColumnInfo val userId: String = "",
    // 名前（漢字）
    @ColumnInfo val nameKnj: String = "",
    // 名前（カナ）
    @ColumnInfo val nameKana: String = "",
    // 生年月日
    @ColumnInfo val birthday: String = "",
    // 年齢
    @ColumnInfo val age: String = "",
    // 性別
    @ColumnInfo val sex: String = "",
    // ZIPコード
    @ColumnInfo val zipCd: String = "",
    // 都道府県コード
    @ColumnInfo val tdfkCd: String = "",
    // 市区町村コード
    @ColumnInfo val cityCd: String = "",
    // 住所
    @ColumnInfo val address: String = "",
    // BlockCD
    @ColumnInfo val blockCd: String = "",
    // 駅コード＿最寄り駅
    @ColumnInfo val ekiCd: String = "",
    // 沿線コード＿最寄り駅
    @ColumnInfo val ensnCd: String = "",
    // 最寄り駅
    @ColumnInfo val ekiName: String = "",
    // Eメール１（変更可・PC）
    @ColumnInfo val email1: String = "",
    // Eメール２（変更可・モバイル）
    @ColumnInfo val email2: String = "",
    // 電話番号１（変更可・自宅）
    @ColumnInfo val tel1: String = "",
    // 電話番号２（変更可・携帯）
    @ColumnInfo val tel2: String = "",
    // 連絡先備考
    @ColumnInfo val rnrkText: String = "",
    // 最初の職歴開始年月
    @ColumnInfo val knmSttYm: String = "",
    // 最終学歴区分
    @ColumnInfo val gakoKbn: String = "",
    // 学歴状区分
    @ColumnInfo val gakoStsKbn: String = "",
    // 卒業校名
    @ColumnInfo val gakoName: String = "",
    // 卒業年月
    @ColumnInfo val gakoYm: String = "",
    // 従事期間
    @ColumnInfo val syomExperience: String = "",
    // IT経験
    @ColumnInfo val itSkillKbn1: String = "",
    // IT経験
    @ColumnInfo val itSkillKbn2: String = "",
    // IT経験
    @ColumnInfo val itSkillKbn3: String = "",
    // IT経験
    @ColumnInfo val itSkillKbn4: String = "",
    // IT経験備考
    @ColumnInfo val skillText: String = "",
    // 英会話
    @ColumnInfo val engSpeaking: String = "",
    // 英文読解力
    @ColumnInfo val engReading: String = "",
    // TOEICスコア
    @ColumnInfo val toeic: String = "",
    // TOEFLスコア
    @ColumnInfo val toefl: String = "",
    // 英検区分
    @ColumnInfo val eikenKbn: String = "",
    // 言語スキル備考
    @ColumnInfo val langText: String = "",
    // ビジネスレベル
    @ColumnInfo val businessText: String = "",
    // 自己PR／コメント
    @ColumnInfo val prText: String = "",
    // 稼働期間区分
    @ColumnInfo val knmTermKbn: String = "",
    // こだわり区分1
    @ColumnInfo val kodawariPt1: String = "",
    // こだわり区分2
    @ColumnInfo val kodawariPt2: String = "",
    // こだわり区分3
    @ColumnInfo val kodawariPt3: String = "",
    // 希望・留意
    @ColumnInfo val kiboText: String = "",
    // 希望職種・こだわり区分
    @ColumnInfo val hopeShokKodawariKbn: String = "",
    // 希望稼働期間・こだわり区分
    @ColumnInfo val hopeKnmTermKodawariKbn: String = "",
    // 希望勤務エリア・こだわり区分
    @ColumnInfo val hopeAreaKodawariKbn: String = "",
    // 希望のエリア
    @ColumnInfo val hopeArea: String = "",
    // 希望月額・こだわり区分
    @ColumnInfo val hopeSalaryKodawariKbn: String = "",
    // 希望月額区分
    @ColumnInfo val hopeSalaryKbn: String = "",
    // 希望月額
    @ColumnInfo val hopeSalary: String = "",
    // その他条件
    @ColumnInfo val hopeOtherInfo: String = "",
    // 現在の状況・区分
    @ColumnInfo val presentKbn: String = "",
    // ｅきにナール登録用自己PR
    @ColumnInfo val selfPromotion: String = "",
    // きにナール利用許可
    @ColumnInfo val kininaruUseFlg: String = "",
    // きにナール登録済みフラグ
    @ColumnInfo val keepKininaruLinkFlg: String = "",
)
