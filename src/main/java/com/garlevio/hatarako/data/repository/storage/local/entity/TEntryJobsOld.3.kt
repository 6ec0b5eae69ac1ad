package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class TEntryJobsOld(
) {
    /** ID  */
    @PrimaryKey
    var id: Int = 0

    /** 登録日時  */
    @ColumnInfo
    var createDate = ""

    /** 職業マネージメント番号  */
    @ColumnInfo
    var jobMgrNo = ""

    /** 職業番号  */
    @ColumnInfo
    var jobNo = ""

    /** 業種 (大) コード  */
    @ColumnInfo
    var ctgCd = ""

    /** 業種 (大) 名  */
    @ColumnInfo
    var ctgName = ""

    /** 業種 (小) 名  */
    @ColumnInfo
    var gyoName = ""

    /** 沿線(最寄駅１) コード  */
    @ColumnInfo
    var ensnCd1 = ""

    /** 沿線(最寄駅１) 名  */
    @ColumnInfo
    var ensnName1 = ""

    /** 駅(最寄駅１) コード  */
    @ColumnInfo
    var ekiCd1 = ""

    /** 駅(最寄駅１) 名  */
    @ColumnInfo
    var ekiName1 = ""

    /** 求人期限  */
    @ColumnInfo
    var kisiEndDt = ""

    /** 求人公開区分  */
    @ColumnInfo
    var jobPubKbn = ""

    /** 写真フラグ  */
    @ColumnInfo
    var jobPicFlg = ""

    /** 求人タイトル  */
    @ColumnInfo
    var freeTitle = ""

    /** 求人文  */
    @ColumnInfo
    var freeNaiyo = ""

    /** 派遣・社員区分  */
    @ColumnInfo
    var hakenFormFlg = ""

    /** 勤務地テキスト  */
    @ColumnInfo
    var kinmutiText = ""

    /** 仕事内容テキスト  */
    @ColumnInfo
    var jobNaiyo = ""

    /** 土日祝、その他フラグ１  */
    @ColumnInfo
    var holidayFlg1 = ""

    /** 上記フラグ名  */
    @ColumnInfo
    var holidayName1 = ""

    /** 土日祝、その他フラグ２  */
    @ColumnInfo
    var holidayFlg2 = ""

    /** 上記フラグ名  */
    @ColumnInfo
    var holidayName2 = ""

    /** 土日祝、その他フラグ３  */
    @ColumnInfo
    var holidayFlg3 = ""

    /** 上記フラグ名  */
    @ColumnInfo
    var holidayName3 = ""

    /** 土日祝、その他フラグ４  */
    @ColumnInfo
    var holidayFlg4 = ""

    /** 上記フラグ名  */
    @ColumnInfo
    var holidayName4 = ""

    /** 土日祝、その他フラグ５  */
    @ColumnInfo
    var holidayFlg5 = ""

    /** 上記フラグ名  */
    @ColumnInfo
    var holidayName5 = ""

    /** 土日祝、その他フラグ６  */
    @ColumnInfo
    var holidayFlg6 = ""

    /** 上記フラグ名  */
    @ColumnInfo
    var holidayName6 = ""

    /** 土日祝、その他フラグ７  */
    @ColumnInfo
    var holidayFlg7 = ""

    /** 上記フラグ名  */
    @ColumnInfo
    var holidayName7 = ""

    /** 土日祝、その他フラグ８  */
    @ColumnInfo
    var holidayFlg8 = ""

    /** 上記フラグ名  */
    @ColumnInfo
    var holidayName8 = ""

    /** 土日祝、その他テキスト  */
    @ColumnInfo
    var holidayText = ""

    /** 給与上限  */
    @ColumnInfo
    var keikenMaxSalary = ""

    /** 給与下限  */
    @ColumnInfo
    var keikenMinSalary = ""

    /** 勤務地周辺情報  */
    @ColumnInfo
    var kinmutiSyuhenInfo = ""

    /** 沿線(最寄駅２) コード  */
    @ColumnInfo
    var ensnCd2 = ""

    /** 駅(最寄駅２) コード  */
    @ColumnInfo
    var ekiCd2 = ""

    /** 沿線(最寄駅３) コード  */
    @ColumnInfo
    var ensnCd3 = ""

    /** 駅(最寄駅３) コード  */
    @ColumnInfo
    var ekiCd3 = ""

    /** 採用実績  */
    @ColumnInfo
    var employmentPrecedent = ""

    /** 応募人数  */
    @ColumnInfo
    var entryCnt = ""

    /** 職種コード  */
    @ColumnInfo
    var hataShokCd = ""

    /** 職種名  */
    @ColumnInfo
    var hataShokName = ""

    /** 派遣判定フラグ  */
    @ColumnInfo
    var hakenFlg = ""

    /** 会社情報更新日時  */
    @ColumnInfo
    var compUpdDt = ""

    /** フリーダイヤル区分  */
    @ColumnInfo
    var freeDialKbn = ""

    /** 直接応募可フラグ  */
    @ColumnInfo
    var directFlg = ""

    /** 会社URL  */
    @ColumnInfo
    var compUrl = ""

    /** 会社電話番号  */
    @ColumnInfo
    var compTel = ""

    /** 設立年  */
    @ColumnInfo
    var established = ""

    /** 社員数  */
    @ColumnInfo
    var employees = ""

    /** 電話・FAX表示フラグ  */
    @ColumnInfo
    var dispTelFaxFlg = ""

    /** 業種(グループワークコード)
     * */
    @ColumnInfo
    var groupworkCd = ""

    /** 土日祝その他１  */
    @ColumnInfo
    var holidayFlg1Name = ""

    /** 土日祝その他２  */
    @ColumnInfo
    var holidayFlg2Name = ""

    /** 土日祝その他３  */
    @ColumnInfo
    var holidayFlg3Name = ""

    /** 土日祝その他４  */
    @ColumnInfo
    var holidayFlg4Name = ""

    /** 土日祝その他５  */
    @ColumnInfo
    var holidayFlg5Name = ""

    /** 土日祝その他６  */
    @ColumnInfo
    var holidayFlg6Name = ""

    /** 土日祝その他７  */
    @ColumnInfo
    var holidayFlg7Name = ""

    /** 土日祝その他８  */
    @ColumnInfo
    var holidayFlg8Name = ""

}
