package com.garlevio.hatarako.data.repository.network.api.search.job

import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class at build time, so each property name is also the JSON
 * key it is read from. Renaming a property, including the leading underscore of _entryCnt,
 * silently stops that key from being read and gives no compile error. Every field is a non-null
 * String that defaults to "". A key absent from the response leaves "", but a key sent as JSON
 * null makes Moshi throw instead of falling back to the default. This is a plain class, not a data
 * class, so == compares identity and two instances holding equal values are unequal.
 */
@JsonClass(generateAdapter = true)
// 求人詳細データ定義クラス
class JobData {
    // 求人情報
    private var jobMgrNo: String = ""       // 求人管理No
    private var compMgrNo: String = ""      // 企業管理No
    /**
     * Read from a different key than baseNo further down, and nothing here ties the two together.
     */
    private var baseMgrNo: String = ""      // 企業事業所管理No
    /**
     * Fields ending in Flg, Kbn or Cd hold a raw code, and the matching Name field holds its
     * display text. Each is read from its own key, so a code can be present while its name is "",
     * or the reverse.
     */
    private var kyubFlg: String = ""        // 求人区分フラグ
    private var kyubName: String = ""       // 求人区分名称
    private var jobNo: String = ""          // 求人NO
    private var ctgCd: String = ""          // 職種大分類コード
    private var ctgName: String = ""        // 職種大分類名
    private var shokCd: String = ""         // 職種コード
    private var shokName: String = ""       // 職種名
    private var gyoName: String = ""        // 業種名称
    /**
     * The 60-byte limit in the comment is not enforced here, and a longer value is stored as
     * received.
     */
    private var memo: String = ""           // 勤務地記載自由項目(最大60バイト)
    private var salaryKbn: String = ""      // 給与区分
    private var salaryKbnName: String = ""  // 給与区分名称
    /**
     * These salaries are kept as the text sent, and nothing here parses them. Any numeric
     * comparison needs parsing first, and "" covers both an absent key and an empty value.
     */
    private var maxSalary: String = ""      // 画面表示用給与改装(上限)
    private var minSalary: String = ""      // 画面表示用給与改装(下限)
    private var jobFixedFlg: String = ""    // 固定給フラグ
    /**
     * The fixed-pay bounds come in lower/upper pairs separate from maxSalary and minSalary.
     * Nothing here checks that the lower bound is at or below the upper one.
     */
    private var jobFixedLlimSal: String = ""    // 固定給下限給与
    private var jobFixedUlimSal: String = ""    // 固定給上限給与
    private var jobFixedLlimDur: String = ""    // 固定給下限期間
    private var jobFixedUlimDur: String = ""    // 固定給上限期間
    private var midAreaCd: String = ""      // エリアコード
    private var midAreaName: String = ""    // エリア名
    private var tdfkCd: String = ""         // 都道府県コード
    private var tdfkName: String = ""       // 都道府県名
    private var cityCd: String = ""         // 市区町村コード
    private var cityName: String = ""       // 市区町村名
    /**
     * Route 1 carries codes plus display names (ensnName1, ekiName1, accessMethodName1). Routes 2
     * and 3 further down carry only codes and raw values, so this class offers no display names
     * for them.
     */
    private var blockCd1: String = ""       // 路線コード1
    private var ensnCd1: String = ""        // 鉄道コード1
    private var ensnName1: String = ""      // 鉄道名1
    private var ekiCd1: String = ""         // 駅コード1
    private var ekiName1: String = ""       // 駅名1
    private var accessText1: String = ""    // 駅・交通機関名称1
    /**
     * The posting period stays as unparsed strings in whatever format the response uses. Nothing
     * here checks that the start falls before the end.
     */
    private var kisiStartDt: String = ""    // 掲載期間-開始日時
    private var kisiEndDt: String = ""      // 掲載期間-終了日時
    private var jobPubKbn: String = ""      // 求人表示指定
    private var knmTermKbn: String = ""     // 勤務期間区分
    private var knmTermName: String = ""    // 勤務期間区分名
    private var kotuPayKbn: String = ""     // 交通費支給(取得)
    private var kotuPayName: String = ""    // 交通費支給(取得)名
    private var maxAge: String = ""         // 画面表示用年齢(上限)
    private var minAge: String = ""         // 画面表示用年齢(下限)
    private var oboSex: String = ""         // 性別
    private var picupCd: String = ""        // ピックアップ表示情報
    private var prPoint: String = ""        // ＰＲポイント
    /**
     * picUrl1 pairs with picCmnt1 further down. Slots 2 to 4 keep URL and comment side by side,
     * and any URL or comment may be "" on its own.
     */
    private var picUrl1: String = ""        // 求人画像URL1
    private var recDt: String = ""          // 登録日時
    private var updDt: String = ""          // 更新日時
    private var jobPicFlg: String = ""      // 求人画像掲載フラグ
    private var limitFlg: String = ""       // 上限フラグ
    private var freeTitle: String = ""      // 求人タイトル(求人)
    private var freeNaiyo: String = ""      // 求人内容(求人)
    private var knmGyoCd: String = ""       // 業種コード(勤務先)
    private var knmGyoName: String = ""     // 勤務先業種名
    private var hakenFormFlg: String = ""   // 派遣タイプ
    private var accessMethod1: String = ""  // アクセス1
    private var accessMethodName1: String = ""  // アクセス1(表示用)
    private var accessTime1: String = ""    // 所要時間1
    private var picCmnt1: String = ""       // 画像説明1
    private var picUrl2: String = ""        // 求人画像URL2
    private var picCmnt2: String = ""       // 画像説明2
    private var picUrl3: String = ""        // 求人画像URL3
    private var picCmnt3: String = ""       // 画像説明3
    private var picUrl4: String = ""        // 求人画像URL4
    private var picCmnt4: String = ""       // 画像説明4
    private var knmTimeText: String = ""    // 勤務時間記述
    private var address: String = ""        // 住所
    private var kinmutiText: String = ""    // 勤務地補足(表示用)
    private var jobNaiyo: String = ""       // 仕事の内容
    private var oboSikaku: String = ""      // 応募資格
    private var persons: String = ""        // 募集人数
    /**
     * holidayFlgN pairs with holidayNameN for the same N, 1 to 8. Each arrives under its own key,
     * so one can be filled while the other is "".
     */
    private var holidayFlg1: String = ""    // 休日（内休日等）
    private var holidayName1: String = ""   // 休日（内休日等）名
    private var holidayFlg2: String = ""    // 休日（定休）
    private var holidayName2: String = ""   // 休日（定休）名
    private var holidayFlg3: String = ""    // 休日（シフト）
    private var holidayName3: String = ""   // 休日（シフト）名
    private var holidayFlg4: String = ""    // 休日（月定休日数）
    private var holidayName4: String = ""   // 休日（月定休日数）名
    private var holidayFlg5: String = ""    // 休日（土）
    private var holidayName5: String = ""   // 休日（土）名
    private var holidayFlg6: String = ""    // 休日（日）
    private var holidayName6: String = ""   // 休日（日）名
    private var holidayFlg7: String = ""    // 休日（祝）
    private var holidayName7: String = ""   // 休日（祝）名
    private var holidayFlg8: String = ""    // 休日（月）
    private var holidayName8: String = ""   // 休日（月）名
    private var holidayText: String = ""    // 休日・休暇関連記述
    private var knmSttDt: String = ""       // 勤務期間開始日時(勤務先)
    private var knmTermText: String = ""    // 勤務期間補足
    private var knmCompName: String = ""    // 勤務先会社名
    private var knmCompKana: String = ""    // 勤務先会社名かな
    private var knmCompText: String = ""    // 勤務先会社名補足(表示用)
    private var knmOfficeAtomos: String = ""    // 勤務先事業所種別
    private var knmAssignPost: String = ""  // 派遣先配属先
    /**
     * Headcount and ratio fields are text. Nothing here checks that knmMaleRatio and
     * knmFemaleRatio add up to anything.
     */
    private var knmAssignCnt: String = ""   // 派遣人数
    private var knmMaleRatio: String = ""   // 男部署比率
    private var knmFemaleRatio: String = ""     // 女部署比率
    private var knmFreeTitle: String = ""   // 求人タイトル(勤務先)
    private var knmFreeNaiyo: String = ""   // 求人内容(勤務先)
    private var knmEnterTime: String = ""   // 勤務先設立年月
    private var knmKoyoForm: String = ""    // 勤務先雇用形態
    private var knmSalaryText: String = ""  // 勤務先給与説明
    private var knmHolidayText: String = ""     // 勤務先休日説明
    private var knmFukuriText: String = ""  // 勤務先福利厚生
    /**
     * tokuchoFlgN pairs with tokuchoNameN for the same N, 1 to 99. They arrive as 198 separate
     * flat keys, not an array, so each slot is filled independently and a flag can be set while
     * its name stays "". A further slot needs two new properties whose names match the keys
     * exactly.
     */
    private var tokuchoFlg1: String = ""    // 画面出力用○1
    private var tokuchoName1: String = ""   // 画面出力用特徴1
    private var tokuchoFlg2: String = ""    // 画面出力用○2
    private var tokuchoName2: String = ""   // 画面出力用特徴2
    private var tokuchoFlg3: String = ""    // 画面出力用○3
    private var tokuchoName3: String = ""   // 画面出力用特徴3
    private var tokuchoFlg4: String = ""    // 画面出力用○4
    private var tokuchoName4: String = ""   // 画面出力用特徴4
    private var tokuchoFlg5: String = ""    // 画面出力用○5
    private var tokuchoName5: String = ""   // 画面出力用特徴5
    private var tokuchoFlg6: String = ""    // 画面出力用○6
    private var tokuchoName6: String = ""   // 画面出力用特徴6
    private var tokuchoFlg7: String = ""    // 画面出力用○7
    private var tokuchoName7: String = ""   // 画面出力用特徴7
    private var tokuchoFlg8: String = ""    // 画面出力用○8
    private var tokuchoName8: String = ""   // 画面出力用特徴8
    private var tokuchoFlg9: String = ""    // 画面出力用○9
    private var tokuchoName9: String = ""   // 画面出力用特徴9
    private var tokuchoFlg10: String = ""   // 画面出力用○10
    private var tokuchoName10: String = ""  // 画面出力用特徴10
    private var tokuchoFlg11: String = ""   // 画面出力用○11
    private var tokuchoName11: String = ""  // 画面出力用特徴11
    private var tokuchoFlg12: String = ""   // 画面出力用○12
    private var tokuchoName12: String = ""  // 画面出力用特徴12
    private var tokuchoFlg13: String = ""   // 画面出力用○13
    private var tokuchoName13: String = ""  // 画面出力用特徴13
    private var tokuchoFlg14: String = ""   // 画面出力用○14
    private var tokuchoName14: String = ""  // 画面出力用特徴14
    private var tokuchoFlg15: String = ""   // 画面出力用○15
    private var tokuchoName15: String = ""  // 画面出力用特徴15
    private var tokuchoFlg16: String = ""   // 画面出力用○16
    private var tokuchoName16: String = ""  // 画面出力用特徴16
    private var tokuchoFlg17: String = ""   // 画面出力用○17
    private var tokuchoName17: String = ""  // 画面出力用特徴17
    private var tokuchoFlg18: String = ""   // 画面出力用○18
    private var tokuchoName18: String = ""  // 画面出力用特徴18
    private var tokuchoFlg19: String = ""   // 画面出力用○19
    private var tokuchoName19: String = ""  // 画面出力用特徴19
    private var tokuchoFlg20: String = ""   // 画面出力用○20
    private var tokuchoName20: String = ""  // 画面出力用特徴20
    private var tokuchoFlg21: String = ""   // 画面出力用○21
    private var tokuchoName21: String = ""  // 画面出力用特徴21
    private var tokuchoFlg22: String = ""   // 画面出力用○22
    private var tokuchoName22: String = ""  // 画面出力用特徴22
    private var tokuchoFlg23: String = ""   // 画面出力用○23
    private var tokuchoName23: String = ""  // 画面出力用特徴23
    private var tokuchoFlg24: String = ""   // 画面出力用○24
    private var tokuchoName24: String = ""  // 画面出力用特徴24
    private var tokuchoFlg25: String = ""   // 画面出力用○25
    private var tokuchoName25: String = ""  // 画面出力用特徴25
    private var tokuchoFlg26: String = ""   // 画面出力用○26
    private var tokuchoName26: String = ""  // 画面出力用特徴26
    private var tokuchoFlg27: String = ""   // 画面出力用○27
    private var tokuchoName27: String = ""  // 画面出力用特徴27
    private var tokuchoFlg28: String = ""   // 画面出力用○28
    private var tokuchoName28: String = ""  // 画面出力用特徴28
    private var tokuchoFlg29: String = ""   // 画面出力用○29
    private var tokuchoName29: String = ""  // 画面出力用特徴29
    private var tokuchoFlg30: String = ""   // 画面出力用○30
    private var tokuchoName30: String = ""  // 画面出力用特徴30
    private var tokuchoFlg31: String = ""   // 画面出力用○31
    private var tokuchoName31: String = ""  // 画面出力用特徴31
    private var tokuchoFlg32: String = ""   // 画面出力用○32
    private var tokuchoName32: String = ""  // 画面出力用特徴32
    private var tokuchoFlg33: String = ""   // 画面出力用○33
    private var tokuchoName33: String = ""  // 画面出力用特徴33
    private var tokuchoFlg34: String = ""   // 画面出力用○34
    private var tokuchoName34: String = ""  // 画面出力用特徴34
    private var tokuchoFlg35: String = ""   // 画面出力用○35
    private var tokuchoName35: String = ""  // 画面出力用特徴35
    private var tokuchoFlg36: String = ""   // 画面出力用○36
    private var tokuchoName36: String = ""  // 画面出力用特徴36
    private var tokuchoFlg37: String = ""   // 画面出力用○37
    private var tokuchoName37: String = ""  // 画面出力用特徴37
    private var tokuchoFlg38: String = ""   // 画面出力用○38
    private var tokuchoName38: String = ""  // 画面出力用特徴38
    private var tokuchoFlg39: String = ""   // 画面出力用○39
    private var tokuchoName39: String = ""  // 画面出力用特徴39
    private var tokuchoFlg40: String = ""   // 画面出力用○40
    private var tokuchoName40: String = ""  // 画面出力用特徴40
    private var tokuchoFlg41: String = ""   // 画面出力用○41
    private var tokuchoName41: String = ""  // 画面出力用特徴41
    private var tokuchoFlg42: String = ""   // 画面出力用○42
    private var tokuchoName42: String = ""  // 画面出力用特徴42
    private var tokuchoFlg43: String = ""   // 画面出力用○43
    private var tokuchoName43: String = ""  // 画面出力用特徴43
    private var tokuchoFlg44: String = ""   // 画面出力用○44
    private var tokuchoName44: String = ""  // 画面出力用特徴44
    private var tokuchoFlg45: String = ""   // 画面出力用○45
    private var tokuchoName45: String = ""  // 画面出力用特徴45
    private var tokuchoFlg46: String = ""   // 画面出力用○46
    private var tokuchoName46: String = ""  // 画面出力用特徴46
    private var tokuchoFlg47: String = ""   // 画面出力用○47
    private var tokuchoName47: String = ""  // 画面出力用特徴47
    private var tokuchoFlg48: String = ""   // 画面出力用○48
    private var tokuchoName48: String = ""  // 画面出力用特徴48
    private var tokuchoFlg49: String = ""   // 画面出力用○49
    private var tokuchoName49: String = ""  // 画面出力用特徴49
    private var tokuchoFlg50: String = ""   // 画面出力用○50
    private var tokuchoName50: String = ""  // 画面出力用特徴50
    private var tokuchoFlg51: String = ""   // 画面出力用○51
    private var tokuchoName51: String = ""  // 画面出力用特徴51
    private var tokuchoFlg52: String = ""   // 画面出力用○52
    private var tokuchoName52: String = ""  // 画面出力用特徴52
    private var tokuchoFlg53: String = ""   // 画面出力用○53
    private var tokuchoName53: String = ""  // 画面出力用特徴53
    private var tokuchoFlg54: String = ""   // 画面出力用○54
    private var tokuchoName54: String = ""  // 画面出力用特徴54
    private var tokuchoFlg55: String = ""   // 画面出力用○55
    private var tokuchoName55: String = ""  // 画面出力用特徴55
    private var tokuchoFlg56: String = ""   // 画面出力用○56
    private var tokuchoName56: String = ""  // 画面出力用特徴56
    private var tokuchoFlg57: String = ""   // 画面出力用○57
    private var tokuchoName57: String = ""  // 画面出力用特徴57
    private var tokuchoFlg58: String = ""   // 画面出力用○58
    private var tokuchoName58: String = ""  // 画面出力用特徴58
    private var tokuchoFlg59: String = ""   // 画面出力用○59
    private var tokuchoName59: String = ""  // 画面出力用特徴59
    private var tokuchoFlg60: String = ""   // 画面出力用○60
    private var tokuchoName60: String = ""  // 画面出力用特徴60
    private var tokuchoFlg61: String = ""   // 画面出力用○61
    private var tokuchoName61: String = ""  // 画面出力用特徴61
    private var tokuchoFlg62: String = ""   // 画面出力用○62
    private var tokuchoName62: String = ""  // 画面出力用特徴62
    private var tokuchoFlg63: String = ""   // 画面出力用○63
    private var tokuchoName63: String = ""  // 画面出力用特徴63
    private var tokuchoFlg64: String = ""   // 画面出力用○64
    private var tokuchoName64: String = ""  // 画面出力用特徴64
    private var tokuchoFlg65: String = ""   // 画面出力用○65
    private var tokuchoName65: String = ""  // 画面出力用特徴65
    private var tokuchoFlg66: String = ""   // 画面出力用○66
    private var tokuchoName66: String = ""  // 画面出力用特徴66
    private var tokuchoFlg67: String = ""   // 画面出力用○67
    private var tokuchoName67: String = ""  // 画面出力用特徴67
    private var tokuchoFlg68: String = ""   // 画面出力用○68
    private var tokuchoName68: String = ""  // 画面出力用特徴68
    private var tokuchoFlg69: String = ""   // 画面出力用○69
    private var tokuchoName69: String = ""  // 画面出力用特徴69
    private var tokuchoFlg70: String = ""   // 画面出力用○70
    private var tokuchoName70: String = ""  // 画面出力用特徴70
    private var tokuchoFlg71: String = ""   // 画面出力用○71
    private var tokuchoName71: String = ""  // 画面出力用特徴71
    private var tokuchoFlg72: String = ""   // 画面出力用○72
    private var tokuchoName72: String = ""  // 画面出力用特徴72
    private var tokuchoFlg73: String = ""   // 画面出力用○73
    private var tokuchoName73: String = ""  // 画面出力用特徴73
    private var tokuchoFlg74: String = ""   // 画面出力用○74
    private var tokuchoName74: String = ""  // 画面出力用特徴74
    private var tokuchoFlg75: String = ""   // 画面出力用○75
    private var tokuchoName75: String = ""  // 画面出力用特徴75
    private var tokuchoFlg76: String = ""   // 画面出力用○76
    private var tokuchoName76: String = ""  // 画面出力用特徴76
    private var tokuchoFlg77: String = ""   // 画面出力用○77
    private var tokuchoName77: String = ""  // 画面出力用特徴77
    private var tokuchoFlg78: String = ""   // 画面出力用○78
    private var tokuchoName78: String = ""  // 画面出力用特徴78
    private var tokuchoFlg79: String = ""   // 画面出力用○79
    private var tokuchoName79: String = ""  // 画面出力用特徴79
    private var tokuchoFlg80: String = ""   // 画面出力用○80
    private var tokuchoName80: String = ""  // 画面出力用特徴80
    private var tokuchoFlg81: String = ""   // 画面出力用○81
    private var tokuchoName81: String = ""  // 画面出力用特徴81
    private var tokuchoFlg82: String = ""   // 画面出力用○82
    private var tokuchoName82: String = ""  // 画面出力用特徴82
    private var tokuchoFlg83: String = ""   // 画面出力用○83
    private var tokuchoName83: String = ""  // 画面出力用特徴83
    private var tokuchoFlg84: String = ""   // 画面出力用○84
    private var tokuchoName84: String = ""  // 画面出力用特徴84
    private var tokuchoFlg85: String = ""   // 画面出力用○85
    private var tokuchoName85: String = ""  // 画面出力用特徴85
    private var tokuchoFlg86: String = ""   // 画面出力用○86
    private var tokuchoName86: String = ""  // 画面出力用特徴86
    private var tokuchoFlg87: String = ""   // 画面出力用○87
    private var tokuchoName87: String = ""  // 画面出力用特徴87
    private var tokuchoFlg88: String = ""   // 画面出力用○88
    private var tokuchoName88: String = ""  // 画面出力用特徴88
    private var tokuchoFlg89: String = ""   // 画面出力用○89
    private var tokuchoName89: String = ""  // 画面出力用特徴89
    private var tokuchoFlg90: String = ""   // 画面出力用○90
    private var tokuchoName90: String = ""  // 画面出力用特徴90
    private var tokuchoFlg91: String = ""   // 画面出力用○91
    private var tokuchoName91: String = ""  // 画面出力用特徴91
    private var tokuchoFlg92: String = ""   // 画面出力用○92
    private var tokuchoName92: String = ""  // 画面出力用特徴92
    private var tokuchoFlg93: String = ""   // 画面出力用○93
    private var tokuchoName93: String = ""  // 画面出力用特徴93
    private var tokuchoFlg94: String = ""   // 画面出力用○94
    private var tokuchoName94: String = ""  // 画面出力用特徴94
    private var tokuchoFlg95: String = ""   // 画面出力用○95
    private var tokuchoName95: String = ""  // 画面出力用特徴95
    private var tokuchoFlg96: String = ""   // 画面出力用○96
    private var tokuchoName96: String = ""  // 画面出力用特徴96
    private var tokuchoFlg97: String = ""   // 画面出力用○97
    private var tokuchoName97: String = ""  // 画面出力用特徴97
    private var tokuchoFlg98: String = ""   // 画面出力用○98
    private var tokuchoName98: String = ""  // 画面出力用特徴98
    private var tokuchoFlg99: String = ""   // 画面出力用○99
    private var tokuchoName99: String = ""  // 画面出力用特徴99
    /**
     * Experience-based salary bounds, held apart from maxSalary and minSalary and likewise kept as
     * unparsed text.
     */
    private var keikenMaxSalary: String = ""    //経験別最大給与
    private var keikenMinSalary: String = ""    //経験別最小給与
    private var kinmutiSyuhenInfo: String = ""  //勤務地周辺情報
    private var knmEmployeeNumRange: String = ""    //勤務先全従業員数レンジ
    private var knmAverageAge: String = ""  //勤務先職員平均年齢
    /**
     * Same layout as route 1 but without name fields. Any of the three routes may be entirely "".
     */
    private var blockCd2: String = ""       // 路線コード2
    private var ensnCd2: String = ""        // 鉄道コード2
    private var ekiCd2: String = ""         // 駅コード2
    private var accessMethod2: String = ""  // アクセス2
    private var accessTime2: String = ""    // 所要時間2
    private var blockCd3: String = ""       // 路線コード3
    private var ensnCd3: String = ""        // 鉄道コード3
    private var ekiCd3: String = ""         // 駅コード3
    private var accessMethod3: String = ""  // アクセス3
    private var accessTime3: String = ""    // 所要時間3
    private var koyoFormFlg: String = ""    // 雇用形態フラグ
    private var bosyuFormFlg: String = ""   // 募集形態フラグ
    private var movieId: String = ""        // 動画ID
    private var movieSts: String = ""       // 動画ステータス
    private var movieTitle: String = ""     // 動画タイトル
    private var movieMemo: String = ""      // 動画説明
    private var ureshiiTokuten: String = "" //うれしい特典
    private var seniorMessage: String = "" //先輩職員からのメッセージ
    private var employmentPrecedent: String = ""    //転職採用実績
    private var selectionProcess: String = ""   //選考プロセス

    // 応募情報
    private var oboCompName: String = ""    // 会社名
    private var oboTdfkCd: String = ""  // 都道府県コード
    private var oboTdfkName: String = ""    // 都道府県名
    private var oboCityCd: String = ""    // 市区町村コード
    private var oboCityName: String = ""    // 市区町村名
    private var oboAddress: String = ""    // 住所
    /**
     * This flag is read independently of the coordinates below, so a set flag does not guarantee
     * that oboLatitude and oboLongitude are non-empty.
     */
    private var oboShowMapFlg: String = ""  // 地図表示フラグ
    private var oboLatitude: String = ""    // 緯度
    private var oboLongitude: String = ""   // 経度
    private var oboBlockCd: String = ""     // 路線コード
    private var oboEnsCd: String = ""   //　鉄道コード
    private var oboEnsName: String = ""     // 鉄道名
    private var oboEkiCd: String = ""     // 駅コード
    private var oboEkiName: String = ""     // 駅名
    private var oboText: String = ""
    private var oboTanto: String = ""

    // 掲載元会社情報
    private var compGiyLogoUrl: String = ""     // 掲載元会社情報-ロゴURL
    private var compGiyCatchphrase: String = "" // 掲載元会社情報-キャッチフレーズ
    private var compGiyName: String = ""    // 掲載元会社情報-会社名
    private var compGiyKana: String = ""    // 掲載元会社情報-会社名かな
    private var compGiyAppeal: String = ""  // 掲載元会社情報-会社アピール
    private var compGiyMessage: String = "" // 掲載元会社情報-代表メッセージ
    private var compGiyEstablished: String = "" // 掲載元会社情報-設立
    private var compGiyRepresentName: String = "" // 掲載元会社情報-代表者氏名
    private var compGiyCaptial: String = "" // 掲載元会社情報-資本金
    private var compGiySales: String = "" // 掲載元会社情報-売上高
    private var compGiyEmployees: String = ""   // 掲載元会社情報-従業員数
    private var compGiyStockKbn: String = ""    // 掲載元会社情報-株式上場区分(文言)
    private var compGiyOutline: String = "" // 掲載元会社情報-会社概要
    /**
     * This is the third prefecture/city/address group, after the job location and the application
     * contact. Each group is read from its own keys, and none is copied from another here.
     */
    private var compGiyTdfkCd: String = ""  //　掲載元会社情報-都道府県コード
    private var compGiyTdfkName: String = ""    // 掲載元会社情報-都道府県名
    private var compGiyCityCd: String = ""  //　掲載元会社情報-市区町村コード
    private var compGiyCityName: String = ""    // 掲載元会社情報-市区町村
    private var compGiyAddress: String = "" // 掲載元会社情報-住所
    private var compGiyTel: String = "" // 掲載元会社情報-代表電話
    private var compGiyFax: String = "" // 掲載元会社情報-代表FAX
    private var compGiyBaseName: String = ""    // 掲載元会社情報-会社HPテキスト
    private var compGiyUrl: String = "" // 掲載元会社情報-会社HPのURL

    // 施設
    private var _entryCnt: String = "" // 登録者数

    // 企業拠点
    private var baseName: String = ""   // 企業拠点名
    private var baseNo: String = "" //　企業拠点管理No

    // 企業拠点
    private var baseTdfkCd: String = ""   // 都道府県コード
    private var baseTdfkName: String = "" //　都道府県名
    private var baseCityCd: String = ""   // 市区町村コード
    private var baseCityName: String = "" //　市区町村名

    // 企業拠点
    private var baseCmnt: String = ""   // 企業拠点画像説明
    /**
     * Read independently of baseLatitude and baseLongitude, so the flag alone does not guarantee
     * usable coordinates.
     */
    private var baseShowMapFlg: String = "" //　地図表示フラグ
    private var oboName: String = ""    // 登録担当者名（採用窓口名）
    private var oboTel: String = "" // 代表電話番号（採用窓口）
    private var baseAddress: String = ""    // 代表住所（採用窓口）
    private var baseBlockCd: String = ""    // 路線コード（企業拠点）
    private var baseEnsnCd: String = "" //　鉄道コード（企業拠点）
    private var baseEnsnName: String = ""   // 鉄道名（企業拠点）
    private var baseEkiCd: String = ""  //　駅コード(企業拠点)
    private var baseEkiName: String = ""    // 駅名(企業拠点)
    private var kotuText: String = ""   // 交通記述
    /**
     * Same rule as oboLatitude: "" means no value, and parsing it as a number throws.
     */
    private var baseLatitude: String = "" // 緯度（企業拠点）
    private var baseLongitude: String = "" // 経度（企業拠点）

    // 企業
    private var compName: String = ""   // 企業名
    private var compKana: String = ""   // 企業名(カナ)
    private var catchphrase: String = ""    // キャッチフレーズ
    private var compCmnt: String = ""   // 企業PR

    // 企業
    private var hataShokCd: String = ""   // 職種コード
    private var hataShokName: String = "" // 職種名

    // 職種
    private var shokCd1: String = ""  // 職種コード1
    /**
     * shokCdN pairs with shokNaiyoN for N from 1 to 5. These are separate from shokCd and
     * hataShokCd above, each of which holds a single code.
     */
    private var shokNaiyo1: String = "" // 職種内容1
    private var shokCd2: String = ""  // 職種コード2
    private var shokNaiyo2: String = "" // 職種内容2
    private var shokCd3: String = ""  // 職種コード3
    private var shokNaiyo3: String = "" // 職種内容3
    private var shokCd4: String = ""  // 職種コード4
    private var shokNaiyo4: String = "" // 職種内容4
    private var shokCd5: String = ""  // 職種コード5
    private var shokNaiyo5: String = "" // 職種内容5

    // 企業
    private var hakenFlg: String = ""   //派遣表示フラグ
    private var aspFlg: String = ""
    /**
     * Company timestamps, separate from the job's recDt and updDt. Each is read from its own key
     * and kept unparsed.
     */
    private var compRecDt: String = ""  // 登録日時
    private var compUpdDt: String = ""  // 更新日時
    private var freeDialKbn: String = ""    // フリーダイヤル区分
    private var compOutline: String = ""    // 企業概要
    private var directFlg: String = ""  //　直接雇用フラグ

    // 企業画像
    private var compUrl: String = ""    // 企業HPのURL
    private var compLogoUrl: String = ""    // 企業ロゴURL
    /**
     * The company has a single image slot, unlike the four picUrl slots of the job.
     */
    private var compPicUrl1: String = ""    // 画像URL1
    private var compPicCmnt1: String = ""   // 画像説明1

}
