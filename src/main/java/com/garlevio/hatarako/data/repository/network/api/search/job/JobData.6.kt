package com.garlevio.hatarako.data.repository.network.api.search.job

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class JobData {
    var jobMgrNo = ""        // 案件情報管理No
    var kyubFlg = ""         // 急募フラグ
    var kyubName = ""
    var jobNo = ""           // 案件No
    var gyoName = ""         // お仕事名
    /**
     * Amounts are held as text, so callers parse them and must handle "".
     */
    var maxSalary = ""       // 最高給与
    var jobFixedFlg = ""     // 案件価格固定フラグ
    var jobFixedLlimSal = ""   // 給与下限
    var jobFixedUlimSal = ""  // 給与上限
    var jobFixedLlimDur = ""
    var jobFixedUlimDur = ""
    var kisiStartDt = "" // 開始日
    var kisiEndDt = ""  // 終了日

    var jobPubKbn = ""
    var knmTermKbn = ""

    var knmTermName = ""

    var kotuPayKbn = ""
    var kotuPayName = ""

    var maxAge = "" // 年令上限
    var jobPicFlg = ""

    var limitFlg = "" // リミットフラグ

    var freeTitle = ""   // フリータイトル
    var freeNaiyo = ""  // フリー入力内容

    var knmGyoCd = ""
    var knmGyoName = ""

    var hakenFormFlg = ""
    var knmTimeText = ""

    var kinmutiText = ""  // 勤務地テキスト

    var jobNaiyo = ""  // 案件内容

    /**
     * Flag and name come in matched pairs numbered 1 to 8. Adding a slot means adding both with
     * the same suffix.
     */
    var holidayFlg1 = ""
    var holidayName1 = ""

    var holidayFlg2 = ""
    var holidayName2 = ""

    var holidayFlg3 = ""
    var holidayName3 = ""

    var holidayFlg4 = ""
    var holidayName4 = ""

    var holidayFlg5 = ""
    var holidayName5 = ""

    var holidayFlg6 = ""
    var holidayName6 = ""

    var holidayFlg7 = ""
    var holidayName7 = ""

    var holidayFlg8 = ""
    var holidayName8 = ""

    var holidayText = ""  // お休みテキスト

    var knmSttDt = ""  // 勤務開始時期

    var knmTermText = ""

    var knmCompName = ""   // 法人名
    var knmCompKana = ""  // 法人名カナ

    var knmCompText = ""  // 法人概要

    var knmOfficeAtomos = ""

    var knmAssignPost = ""
    var knmAssignCnt = ""

    var knmMaleRatio = ""  // 男性比率
    var knmFemaleRatio = ""  // 女性比率

    var knmFreeTitle = ""    // フリータイトル
    var knmFreeNaiyo = "" // フリーテキスト項目内容

    var knmEnterTime = ""

    var knmKoyoForm = ""
    var knmSalaryText = "" // 給与テキスト

    var knmHolidayText = "" // 休日・休暇

    var knmFukuriText = "" // 福利厚生
    var keikenMaxSalary = ""

    var keikenMinSalary = ""

    var kinmutiSyuhenInfo = ""  // 勤務地周辺情報

    var knmEmployeeNumRange = ""  // 従業員数
    var knmAverageAge = ""        // 法人平均年齢
    var koyoFormFlg = ""

    var kotuText = ""

    var hataShokCd = ""                       // 職種コード
    var hataShokName = ""                 // 職種名

    var hakenFlg = ""

    var freeDialKbn = ""                      // フリーダイヤル区分

    var established = ""
    var kotuhiText = ""
    var knmAverageAgeCd = ""       // 法人の平均年齢コード
    var knmSexRatioCd = ""      // 法人の男女比率
    var groupworkCd = ""
    /**
     * URL and name pairs are numbered 1 to 5. A slot the server omits reads as an empty URL and an
     * empty name.
     */
    var localXlinkbUrl1 = ""
    var localXlinkbName1 = ""
    var localXlinkbUrl2 = ""
    var localXlinkbName2 = ""
    var localXlinkbUrl3 = ""
    var localXlinkbName3 = ""
    var localXlinkbUrl4 = ""
    var localXlinkbName4 = ""
    var localXlinkbUrl5 = ""
    var localXlinkbName5 = ""
}
