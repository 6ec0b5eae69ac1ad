package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No tableName is given, so Room names the table after the class, TEntryJobsOld. Renaming the
 * class renames the table and needs a migration.
 */
@Entity
class TEntryJobsOld {

    @PrimaryKey
    var id: Int = 0

    /**
     * 派遣求人管理No
     */
    @ColumnInfo
    var jobMgrNo = ""
    /**
     * 派遣求人No
     */
    @ColumnInfo
    var jobNo = ""
    /**
     * 業種名（詳細）
     */
    @ColumnInfo
    var gyoName = ""
    /**
     * 沿線コード(1)
     */
    @ColumnInfo
    var ensnCd1 = ""
    /**
     * 沿線コード(1)(内容)
     */
    @ColumnInfo
    var ensnName1 = ""
    /**
     * 駅コード(1)(内容)
     */
    @ColumnInfo
    var ekiName1 = ""
    /**
     * 求人掲載開始日
     */
    @ColumnInfo
    var kisiStartDt = ""
    /**
     * 求人掲載終了日
     */
    @ColumnInfo
    var kisiEndDt = ""
    /**
     * 求人掲載公開期間区分
     */
    @ColumnInfo
    var jobPubKbn = ""
    /**
     * 写真有無フラグ
     */
    @ColumnInfo
    var jobPicFlg = ""

    /**
     * フリータイトル
     */
    @ColumnInfo
    var freeTitle = ""
    /**
     * フリー内容
     */
    @ColumnInfo
    var freeNaiyo = ""
    /**
     * 派遣社員区分
     */
    @ColumnInfo
    var hakenFormFlg = ""
    /**
     * 勤務地（補足）
     */
    @ColumnInfo
    var kinmutiText = ""
    /**
     * 仕事内容（補足）
     */
    @ColumnInfo
    var jobNaiyo = ""
    /**
     * 休日フラグ(1)
     */
    @ColumnInfo
    var holidayFlg1 = ""
    /**
     * 休日略語(1)
     */
    @ColumnInfo
    var holidayName1 = ""
    /**
     * 休日フラグ(2)
     */
    @ColumnInfo
    var holidayFlg2 = ""
    /**
     * 休日略語(2)
     */
    @ColumnInfo
    var holidayName2 = ""
    /**
     * 休日フラグ(3)
     */
    @ColumnInfo
    var holidayFlg3 = ""
    /**
     * 休日略語(3)
     */
    @ColumnInfo
    var holidayName3 = ""
    /**
     * 休日フラグ(4)
     */
    @ColumnInfo
    var holidayFlg4 = ""
    /**
     * 休日略語(4)
     */
    @ColumnInfo
    var holidayName4 = ""
    /**
     * 休日フラグ(5)
     */
    @ColumnInfo
    var holidayFlg5 = ""
    /**
     * 休日略語(5)
     */
    @ColumnInfo
    var holidayName5 = ""
    /**
     * 休日フラグ(6)
     */
    @ColumnInfo
    var holidayFlg6 = ""
    /**
     * 休日略語(6)
     */
    @ColumnInfo
    var holidayName6 = ""
    /**
     * 休日フラグ(7)
     */
    @ColumnInfo
    var holidayFlg7 = ""
    /**
     * 休日略語(7)
     */
    @ColumnInfo
    var holidayName7 = ""
    /**
     * 休日フラグ(8)
     */
    @ColumnInfo
    var holidayFlg8 = ""
    /**
     * 休日略語(8)
     */
    @ColumnInfo
    var holidayName8 = ""
    /**
     * 休日（補足）
     */
    @ColumnInfo
    var holidayText = ""
    /**
     * 会社内容名称
     */
    @ColumnInfo
    var knmCompName = ""
    /**
     * 会社内容シメイカナ
     */
    @ColumnInfo
    var knmCompKana = ""
    /**
     * 会社内容補足
     */
    @ColumnInfo
    var knmCompText = ""
    /**
     * 派遣先派遣事業所所属
     */
    @ColumnInfo
    var knmAssignPost = ""
    /**
     * 配属先概要
     */
    @ColumnInfo
    var knmAssignCnt = ""
    /**
     * 経験必須給与（最大）
     */
    @ColumnInfo
    var keikenMaxSalary = ""
    /**
     * 経験必須給与（最小）
     */
    @ColumnInfo
    var keikenMinSalary = ""
    /**
     * 勤務地補足変則情報
     */
    @ColumnInfo
    var kinmutiSyuhenInfo = ""
    /**
     * 会社概要従業員数
     */
    @ColumnInfo
    var knmEmployeeNumRange = ""
    /**
     * 会社概要平均年齢
     */
    @ColumnInfo
    var knmAverageAge = ""
    /**
     * 沿線コード(2)
     */
    @ColumnInfo
    var ensnCd2 = ""
    /**
     * 沿線コード(3)
     */
    @ColumnInfo
    var ensnCd3 = ""
    /**
     * 駅コード(3)
     */
    @ColumnInfo
    var ekiCd3 = ""
    /**
     * 雇用形態略語
     */
    @ColumnInfo
    var employmentPrecedent = ""
    /**
     * 応募人数
     */
    @ColumnInfo
    var entryCnt = ""
    /**
     * 派遣先業種コード
     */
    @ColumnInfo
    var hataShokCd = ""
    /**
     * 派遣先業種名
     */
    @ColumnInfo
    var hataShokName = ""
    /**
     * 派遣フラグ
     */
    @ColumnInfo
    var hakenFlg = ""
    /**
     * 固定フリーダイヤルフラグ
     */
    @ColumnInfo
    var freeDialKbn = ""

    /**
     * 設立年
     */
    @ColumnInfo
    var established = ""

    /**
     * 従業員数
     */
    @ColumnInfo
    var employees = ""

    /**
     * 会社概要平均年齢コード
     */
    @ColumnInfo
    var knmAverageAgeCd = ""

    /**
     * グループ系列コード
     */
    @ColumnInfo
    var groupworkCd = ""

    /**
     * 休日フラグ(1)略語
     */
    @ColumnInfo
    var holidayFlg1Name = ""

    /**
     * 休日フラグ(2)略語
     */
    @ColumnInfo
    var holidayFlg2Name = ""

    /**
     * 休日フラグ(3)略語
     */
    @ColumnInfo
    var holidayFlg3Name = ""

    /**
     * 休日フラグ(4)略語
     */
    @ColumnInfo
    var holidayFlg4Name = ""

    /**
     * 休日フラグ(5)略語
     */
    @ColumnInfo
    var holidayFlg5Name = ""

    /**
     * 休日フラグ(6)略語
     */
    @ColumnInfo
    var holidayFlg6Name = ""

    /**
     * 休日フラグ(7)略語
     */
    @ColumnInfo
    var holidayFlg7Name = ""

    /**
     * 休日フラグ(8)略語
     */
    @ColumnInfo
    var holidayFlg8Name = ""

    /**
     * Every column is a non-null String that defaults to "", so Room declares them NOT NULL TEXT.
     * Missing values are stored as empty strings, never as null. Each column takes its property
     * name, so renaming a property changes the schema.
     */
    @ColumnInfo
    var knmTermKbn = ""
    @ColumnInfo
    var knmTermName = ""
    @ColumnInfo
    var kotuPayKbn = ""
    @ColumnInfo
    var kotuPayName = ""
    @ColumnInfo
    var knmGyoCd = ""
    @ColumnInfo
    var knmGyoName = ""
    @ColumnInfo
    var knmTimeText = ""
    @ColumnInfo
    var knmSttDt = ""
    @ColumnInfo
    var knmTermText = ""
    @ColumnInfo
    var knmOfficeAtomos = ""
    /**
     * These ratios, like the counts and salaries above, are stored as text. SQL comparison or
     * ORDER BY on them works by string, so "9" sorts after "10".
     */
    @ColumnInfo
    var knmMaleRatio: String = ""
    @ColumnInfo
    var knmFemaleRatio: String = ""
    @ColumnInfo
    var knmFreeTitle: String = ""
    @ColumnInfo
    var knmFreeNaiyo: String = ""
    @ColumnInfo
    var knmEnterTime: String = ""
    @ColumnInfo
    var knmKoyoForm: String = ""
    @ColumnInfo
    var knmSalaryText: String = ""
    @ColumnInfo
    var knmHolidayText: String = ""
    @ColumnInfo
    var knmFukuriText: String = ""
    @ColumnInfo
    var kotuText: String = ""
    /**
     *  男女比コード
     */
    @ColumnInfo
    var knmSexRatioCd = ""
    /**
     *  期間・時間区分コード
     */
    @ColumnInfo
    var knmTermKbnName = ""


}
