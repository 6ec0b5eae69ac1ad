/*
 * Defines a Room table, named after the class, in which each row is one job entry stored as a flat
 * set of text columns keyed by an integer id. Every column except id is a non-null String that
 * defaults to "", so Room declares them NOT NULL and an absent value is stored as an empty string,
 * not as NULL. Repeated groups such as the tokucho, holiday, picture, access, sub-category and
 * cross-link slots are spread over fixed numbered columns instead of child tables, so the size of
 * each group is part of the schema. Room fills instances through the no-argument constructor and
 * the var setters.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class TEntryJobsOld {
	/**
	 * autoGenerate is off, so 0 is stored as a real key value. Two inserts that both leave id at 0
	 * collide on the primary key, and the conflict strategy of the inserting DAO method decides
	 * which row survives. Set id before inserting.
	 */
	@PrimaryKey var id: Int = 0
	/**
	 * createDate and updateDate are text, like recDt, updDt, compRecDt and compUpdDt below. ORDER
	 * BY on them compares characters, which follows time only when every value uses the same
	 * fixed-width format with the largest unit first.
	 */
	@ColumnInfo var createDate: String = ""
	@ColumnInfo var updateDate: String = ""
	/**
	 * applyStatus has no enum or check constraint, so the column accepts any string the writer
	 * supplies. Compare it as text.
	 */
	@ColumnInfo var applyStatus: String = ""
	@ColumnInfo var applyDt: String = ""
	/**
	 * The management numbers are text, so a value such as "012" keeps its leading zero. A lookup
	 * must match the exact string; a number converted back to text can differ.
	 */
	@ColumnInfo var jobMgrNo: String = ""
	@ColumnInfo var compMgrNo: String = ""
	@ColumnInfo var baseMgrNo: String = ""
    @ColumnInfo var kyubFlg: String = ""
    @ColumnInfo var kyubName: String = ""
	@ColumnInfo var jobNo: String = ""
	@ColumnInfo var ctgCd: String = ""
	@ColumnInfo var ctgName: String = ""
	@ColumnInfo var shokCd: String = ""
	@ColumnInfo var shokName: String = ""
	@ColumnInfo var gyoName: String = ""
    @ColumnInfo var memo: String = ""
	@ColumnInfo var salaryKbn: String = ""
	@ColumnInfo var salaryKbnName: String = ""
	/**
	 * The salary bounds are text, so a range check in SQL compares characters and treats "900" as
	 * greater than "1000". Convert both bounds to numbers first, and decide separately what "" in
	 * either bound means.
	 */
	@ColumnInfo var maxSalary: String = ""
	@ColumnInfo var minSalary: String = ""
	@ColumnInfo var midAreaCd: String = ""
	@ColumnInfo var midAreaName: String = ""
	@ColumnInfo var tdfkCd: String = ""
	@ColumnInfo var tdfkName: String = ""
	@ColumnInfo var cityCd: String = ""
	@ColumnInfo var cityName: String = ""
	/**
	 * Access slot 1 has a code, a line name, a station name and access text. Slots 2 and 3 further
	 * down keep only block, line and station codes plus method and time, and this entity has no
	 * name columns for them.
	 */
	@ColumnInfo var blockCd1: String = ""
	@ColumnInfo var ensnCd1: String = ""
	@ColumnInfo var ensnName1: String = ""
    @ColumnInfo var ekiCd1: String = ""
    @ColumnInfo var ekiName1: String = ""
    @ColumnInfo var accessText1: String = ""
    /**
     * The start and end values are separate text columns, and nothing here checks that the start
     * comes before the end. Parse both before comparing them.
     */
    @ColumnInfo var kisiStartDt: String = ""
    @ColumnInfo var kisiEndDt: String = ""
    @ColumnInfo var jobPubKbn: String = ""
    @ColumnInfo var knmTermKbn: String = ""
    @ColumnInfo var knmTermName: String = ""
	@ColumnInfo var kotuPayKbn: String = ""
	@ColumnInfo var kotuPayName: String = ""
	/**
	 * The age limits are text as well. An empty string in either bound cannot be parsed, so use a
	 * conversion that returns null, such as toIntOrNull, and handle null explicitly.
	 */
	@ColumnInfo var maxAge: String = ""
	@ColumnInfo var minAge: String = ""
	@ColumnInfo var oboSex: String = ""
	@ColumnInfo var picupCd: String = ""
	@ColumnInfo var prPoint: String = ""
	/**
	 * picUrl1 sits here, but its comment picCmnt1 and slots 2 to 4 are declared further down. URL
	 * n goes with picCmnt n, so keep both columns of a slot in step when you change one.
	 */
	@ColumnInfo var picUrl1: String = ""
	@ColumnInfo var recDt: String = ""
	@ColumnInfo var updDt: String = ""

    @ColumnInfo var jobPicFlg: String = ""
    @ColumnInfo var limitFlg: String = ""
    @ColumnInfo var freeTitle: String = ""
    @ColumnInfo var freeNaiyo: String = ""

	@ColumnInfo var knmGyoCd: String = ""
	@ColumnInfo var knmGyoName: String = ""
	@ColumnInfo var hakenFormFlg: String = ""

	/**
	 * These three columns belong to access slot 1, together with blockCd1, ensnCd1 and ekiCd1
	 * above, even though they are declared apart from those columns.
	 */
	@ColumnInfo var accessMethod1: String = ""
	@ColumnInfo var accessMethodName1: String = ""
	@ColumnInfo var accessTime1: String = ""

	@ColumnInfo var picCmnt1: String = ""
	@ColumnInfo var picUrl2: String = ""
	@ColumnInfo var picCmnt2: String = ""
	@ColumnInfo var picUrl3: String = ""
	@ColumnInfo var picCmnt3: String = ""
	@ColumnInfo var picUrl4: String = ""
	@ColumnInfo var picCmnt4: String = ""

	@ColumnInfo var knmTimeText: String = ""

	@ColumnInfo var address: String = ""

	@ColumnInfo var kinmutiText: String = ""
	@ColumnInfo var jobNaiyo: String = ""

	@ColumnInfo var oboSikaku: String = ""
	@ColumnInfo var persons: String = ""

	/**
	 * Holiday slots 1 to 8 each pair a flag with a name. The holidayFlg1Name to holidayFlg8Name
	 * columns near the end of the class are different columns, so filling one set leaves the other
	 * set at "".
	 */
	@ColumnInfo var holidayFlg1: String = ""
	@ColumnInfo var holidayName1: String = ""

	@ColumnInfo var holidayFlg2: String = ""
	@ColumnInfo var holidayName2: String = ""

	@ColumnInfo var holidayFlg3: String = ""
	@ColumnInfo var holidayName3: String = ""

	@ColumnInfo var holidayFlg4: String = ""
	@ColumnInfo var holidayName4: String = ""

	@ColumnInfo var holidayFlg5: String = ""
	@ColumnInfo var holidayName5: String = ""

	@ColumnInfo var holidayFlg6: String = ""
	@ColumnInfo var holidayName6: String = ""

	@ColumnInfo var holidayFlg7: String = ""
	@ColumnInfo var holidayName7: String = ""

	@ColumnInfo var holidayFlg8: String = ""
	@ColumnInfo var holidayName8: String = ""

	@ColumnInfo var holidayText: String = ""

	@ColumnInfo var knmSttDt: String = ""
	@ColumnInfo var knmTermText: String = ""

    @ColumnInfo var knmCompName: String = ""
    @ColumnInfo var knmCompKana: String = ""
    @ColumnInfo var knmCompText: String = ""
	@ColumnInfo var knmOfficeAtomos: String = ""
	@ColumnInfo var knmAssignPost: String = ""
	@ColumnInfo var knmAssignCnt: String = ""
	@ColumnInfo var knmMaleRatio: String = ""
	@ColumnInfo var knmFemaleRatio: String = ""

	@ColumnInfo var knmFreeTitle: String = ""
	@ColumnInfo var knmFreeNaiyo: String = ""
	@ColumnInfo var knmEnterTime: String = ""
	@ColumnInfo var knmKoyoForm: String = ""
	@ColumnInfo var knmSalaryText: String = ""
	@ColumnInfo var knmHolidayText: String = ""
	@ColumnInfo var knmFukuriText: String = ""

	/**
	 * There are seventy numbered flag and name pairs, 140 columns in all, with no list or child
	 * table behind them. Reading them as a collection means reading each property by name. Write
	 * flag n and name n together so that both describe the same item.
	 */
	@ColumnInfo var tokuchoFlg1: String = ""
	@ColumnInfo var tokuchoName1: String = ""
	@ColumnInfo var tokuchoFlg2: String = ""
	@ColumnInfo var tokuchoName2: String = ""
	@ColumnInfo var tokuchoFlg3: String = ""
	@ColumnInfo var tokuchoName3: String = ""
	@ColumnInfo var tokuchoFlg4: String = ""
	@ColumnInfo var tokuchoName4: String = ""
	@ColumnInfo var tokuchoFlg5: String = ""
	@ColumnInfo var tokuchoName5: String = ""
	@ColumnInfo var tokuchoFlg6: String = ""
	@ColumnInfo var tokuchoName6: String = ""
	@ColumnInfo var tokuchoFlg7: String = ""
	@ColumnInfo var tokuchoName7: String = ""
	@ColumnInfo var tokuchoFlg8: String = ""
	@ColumnInfo var tokuchoName8: String = ""
	@ColumnInfo var tokuchoFlg9: String = ""
	@ColumnInfo var tokuchoName9: String = ""
	@ColumnInfo var tokuchoFlg10: String = ""
	@ColumnInfo var tokuchoName10: String = ""

	/**
	 * Pairs 11 to 20 continue the same numbering. Each blank-separated group here holds ten pairs.
	 */
	@ColumnInfo var tokuchoFlg11: String = ""
	@ColumnInfo var tokuchoName11: String = ""
	@ColumnInfo var tokuchoFlg12: String = ""
	@ColumnInfo var tokuchoName12: String = ""
	@ColumnInfo var tokuchoFlg13: String = ""
	@ColumnInfo var tokuchoName13: String = ""
	@ColumnInfo var tokuchoFlg14: String = ""
	@ColumnInfo var tokuchoName14: String = ""
	@ColumnInfo var tokuchoFlg15: String = ""
	@ColumnInfo var tokuchoName15: String = ""
	@ColumnInfo var tokuchoFlg16: String = ""
	@ColumnInfo var tokuchoName16: String = ""
	@ColumnInfo var tokuchoFlg17: String = ""
	@ColumnInfo var tokuchoName17: String = ""
	@ColumnInfo var tokuchoFlg18: String = ""
	@ColumnInfo var tokuchoName18: String = ""
	@ColumnInfo var tokuchoFlg19: String = ""
	@ColumnInfo var tokuchoName19: String = ""
	@ColumnInfo var tokuchoFlg20: String = ""
	@ColumnInfo var tokuchoName20: String = ""

	@ColumnInfo var tokuchoFlg21: String = ""
	@ColumnInfo var tokuchoName21: String = ""
	@ColumnInfo var tokuchoFlg22: String = ""
	@ColumnInfo var tokuchoName22: String = ""
	@ColumnInfo var tokuchoFlg23: String = ""
	@ColumnInfo var tokuchoName23: String = ""
	@ColumnInfo var tokuchoFlg24: String = ""
	@ColumnInfo var tokuchoName24: String = ""
	@ColumnInfo var tokuchoFlg25: String = ""
	@ColumnInfo var tokuchoName25: String = ""
	@ColumnInfo var tokuchoFlg26: String = ""
	@ColumnInfo var tokuchoName26: String = ""
	@ColumnInfo var tokuchoFlg27: String = ""
	@ColumnInfo var tokuchoName27: String = ""
	@ColumnInfo var tokuchoFlg28: String = ""
	@ColumnInfo var tokuchoName28: String = ""
	@ColumnInfo var tokuchoFlg29: String = ""
	@ColumnInfo var tokuchoName29: String = ""
	@ColumnInfo var tokuchoFlg30: String = ""
	@ColumnInfo var tokuchoName30: String = ""

	/**
	 * Pairs 31 to 40 follow the same rule: the flag and the name share the suffix number.
	 */
	@ColumnInfo var tokuchoFlg31: String = ""
	@ColumnInfo var tokuchoName31: String = ""
	@ColumnInfo var tokuchoFlg32: String = ""
	@ColumnInfo var tokuchoName32: String = ""
	@ColumnInfo var tokuchoFlg33: String = ""
	@ColumnInfo var tokuchoName33: String = ""
	@ColumnInfo var tokuchoFlg34: String = ""
	@ColumnInfo var tokuchoName34: String = ""
	@ColumnInfo var tokuchoFlg35: String = ""
	@ColumnInfo var tokuchoName35: String = ""
	@ColumnInfo var tokuchoFlg36: String = ""
	@ColumnInfo var tokuchoName36: String = ""
	@ColumnInfo var tokuchoFlg37: String = ""
	@ColumnInfo var tokuchoName37: String = ""
	@ColumnInfo var tokuchoFlg38: String = ""
	@ColumnInfo var tokuchoName38: String = ""
	@ColumnInfo var tokuchoFlg39: String = ""
	@ColumnInfo var tokuchoName39: String = ""
	@ColumnInfo var tokuchoFlg40: String = ""
	@ColumnInfo var tokuchoName40: String = ""

	@ColumnInfo var tokuchoFlg41: String = ""
	@ColumnInfo var tokuchoName41: String = ""
	@ColumnInfo var tokuchoFlg42: String = ""
	@ColumnInfo var tokuchoName42: String = ""
	@ColumnInfo var tokuchoFlg43: String = ""
	@ColumnInfo var tokuchoName43: String = ""
	@ColumnInfo var tokuchoFlg44: String = ""
	@ColumnInfo var tokuchoName44: String = ""
	@ColumnInfo var tokuchoFlg45: String = ""
	@ColumnInfo var tokuchoName45: String = ""
	@ColumnInfo var tokuchoFlg46: String = ""
	@ColumnInfo var tokuchoName46: String = ""
	@ColumnInfo var tokuchoFlg47: String = ""
	@ColumnInfo var tokuchoName47: String = ""
	@ColumnInfo var tokuchoFlg48: String = ""
	@ColumnInfo var tokuchoName48: String = ""
	@ColumnInfo var tokuchoFlg49: String = ""
	@ColumnInfo var tokuchoName49: String = ""
	@ColumnInfo var tokuchoFlg50: String = ""
	@ColumnInfo var tokuchoName50: String = ""

	@ColumnInfo var tokuchoFlg51: String = ""
	@ColumnInfo var tokuchoName51: String = ""
	@ColumnInfo var tokuchoFlg52: String = ""
	@ColumnInfo var tokuchoName52: String = ""
	@ColumnInfo var tokuchoFlg53: String = ""
	@ColumnInfo var tokuchoName53: String = ""
	@ColumnInfo var tokuchoFlg54: String = ""
	@ColumnInfo var tokuchoName54: String = ""
	@ColumnInfo var tokuchoFlg55: String = ""
	@ColumnInfo var tokuchoName55: String = ""
	@ColumnInfo var tokuchoFlg56: String = ""
	@ColumnInfo var tokuchoName56: String = ""
	@ColumnInfo var tokuchoFlg57: String = ""
	@ColumnInfo var tokuchoName57: String = ""
	@ColumnInfo var tokuchoFlg58: String = ""
	@ColumnInfo var tokuchoName58: String = ""
	@ColumnInfo var tokuchoFlg59: String = ""
	@ColumnInfo var tokuchoName59: String = ""
	@ColumnInfo var tokuchoFlg60: String = ""
	@ColumnInfo var tokuchoName60: String = ""

	/**
	 * This is the last group, pairs 61 to 70. No column exists beyond tokuchoName70, so storing
	 * more items needs new columns and a migration.
	 */
	@ColumnInfo var tokuchoFlg61: String = ""
	@ColumnInfo var tokuchoName61: String = ""
	@ColumnInfo var tokuchoFlg62: String = ""
	@ColumnInfo var tokuchoName62: String = ""
	@ColumnInfo var tokuchoFlg63: String = ""
	@ColumnInfo var tokuchoName63: String = ""
	@ColumnInfo var tokuchoFlg64: String = ""
	@ColumnInfo var tokuchoName64: String = ""
	@ColumnInfo var tokuchoFlg65: String = ""
	@ColumnInfo var tokuchoName65: String = ""
	@ColumnInfo var tokuchoFlg66: String = ""
	@ColumnInfo var tokuchoName66: String = ""
	@ColumnInfo var tokuchoFlg67: String = ""
	@ColumnInfo var tokuchoName67: String = ""
	@ColumnInfo var tokuchoFlg68: String = ""
	@ColumnInfo var tokuchoName68: String = ""
	@ColumnInfo var tokuchoFlg69: String = ""
	@ColumnInfo var tokuchoName69: String = ""
	@ColumnInfo var tokuchoFlg70: String = ""
	@ColumnInfo var tokuchoName70: String = ""

	/**
	 * These salary bounds are separate columns from maxSalary and minSalary. They are also text,
	 * so convert them to numbers before any comparison.
	 */
	@ColumnInfo var keikenMaxSalary: String = ""
	@ColumnInfo var keikenMinSalary: String = ""
	@ColumnInfo var kinmutiSyuhenInfo: String = ""
	@ColumnInfo var knmEmployeeNumRange: String = ""
	@ColumnInfo var knmAverageAge: String = ""
	/**
	 * Access slot 2 holds only codes, method and time, with no line or station name columns. Slot
	 * 3 below has the same shape.
	 */
	@ColumnInfo var blockCd2: String = ""
	@ColumnInfo var ensnCd2: String = ""
	@ColumnInfo var ekiCd2: String = ""
    @ColumnInfo var accessMethod2: String = ""
    @ColumnInfo var accessTime2: String = ""

    @ColumnInfo var blockCd3: String = ""
    @ColumnInfo var ensnCd3: String = ""
    @ColumnInfo var ekiCd3: String = ""
    @ColumnInfo var accessMethod3: String = ""
    @ColumnInfo var accessTime3: String = ""

	@ColumnInfo var koyoFormFlg: String = ""
	@ColumnInfo var bosyuFormFlg: String = ""

	@ColumnInfo var movieId: String = ""
	@ColumnInfo var movieSts: String = ""
	@ColumnInfo var movieTitle: String = ""
	@ColumnInfo var movieMemo: String = ""
	@ColumnInfo var ureshiiTokuten: String = ""
	@ColumnInfo var seniorMessage: String = ""
	@ColumnInfo var employmentPrecedent: String = ""
	@ColumnInfo var selectionProcess: String = ""

	/**
	 * The obo columns from here through oboTanto form one group. oboName, oboTel, oboNaiyo and
	 * oboFax belong to the same prefix but are declared further down, so a change to this group
	 * must also look at those columns.
	 */
	@ColumnInfo var oboCompName: String = ""
	@ColumnInfo var oboTdfkCd: String = ""
	@ColumnInfo var oboTdfkName: String = ""
	@ColumnInfo var oboCityCd: String = ""
	@ColumnInfo var oboCityName: String = ""

    @ColumnInfo var oboAddress: String = "" // 面接場所住所
    @ColumnInfo var oboShowMapFlg: String = "" // 面接場所_地図表示フラグ
    /**
     * Coordinates are kept as text, not numbers. Parse them before any distance or map
     * calculation, and expect "" where no location was given.
     */
    @ColumnInfo var oboLatitude: String = "" // 面接場所_緯度
    @ColumnInfo var oboLongitude: String = "" // 面接場所_経度
    @ColumnInfo var oboBlockCd: String = "" //	面接場所_鉄道ブロックコード
    @ColumnInfo var oboEnsCd: String = "" //	面接場所_私鉄コード
    @ColumnInfo var oboEnsName: String = "" //	面接場所_私鉄名
    @ColumnInfo var oboEkiCd: String = "" //	面接場所_駅コード
    @ColumnInfo var oboEkiName: String = "" //	面接場所_駅名
    @ColumnInfo var oboText: String = "" //	面接場所_テキスト
    @ColumnInfo var oboTanto: String = "" // 面接場所連絡先_担当者
    /**
     * The compGiy columns parallel the comp columns later in the class, such as name, kana,
     * address, capital and sales. They are separate columns, so writing one set leaves the other
     * unchanged.
     */
    @ColumnInfo var compGiyLogoUrl: String = "" // 逆求人求人企業ロゴURL
    @ColumnInfo var compGiyCatchphrase: String = "" // 逆求人求人企業キャッチフレーズ
    @ColumnInfo var compGiyName: String = "" // 逆求人求人企業名
    @ColumnInfo var compGiyKana: String = "" // 逆求人求人企業名かな
    @ColumnInfo var compGiyAppeal: String = "" // 逆求人求人企業アピールポイント
    @ColumnInfo var compGiyMessage: String = "" // 逆求人求人企業メッセージ
    @ColumnInfo var compGiyEstablished: String = "" // 1逆求人設立年
    @ColumnInfo var compGiyRepresentName: String = "" // 逆求人代表者氏名
    /**
     * Capital and sales are text amounts in thousands of yen, so "50000" stands for 50,000,000
     * yen. Because they are stored as strings, SQL ordering is lexical: "9000" sorts after
     * "10000". Convert to a number before comparing or sorting.
     */
    @ColumnInfo var compGiyCaptial: String = "" // 逆求人資本金(千円)
    @ColumnInfo var compGiySales: String = "" // 逆求人売上高(千円)
    /**
     * The employee count is text, like entryCnt and staffCnt. Numeric sorting or sums need a
     * conversion and a rule for "".
     */
    @ColumnInfo var compGiyEmployees: String = "" // 逆求人従業員数
    @ColumnInfo var compGiyStockKbn: String = "" // 逆求人上場区分
    @ColumnInfo var compGiyOutline: String = "" // 逆求人企業概要
    @ColumnInfo var compGiyTdfkCd: String = "" // 逆求人求人企業都道府県コード,
    @ColumnInfo var compGiyTdfkName: String = "" // 逆求人求人企業都道府県名,
    @ColumnInfo var compGiyCityCd: String = "" // 逆求人地域コード
    @ColumnInfo var compGiyCityName: String = "" // 逆求人地域名
    @ColumnInfo var compGiyAddress: String = "" // 逆求人求人企業所在地
    @ColumnInfo var compGiyTel: String = "" // 逆求人求人企業TEL
    @ColumnInfo var compGiyFax: String = "" // 逆求人求人企業FAX
    @ColumnInfo var compGiyBaseName: String = "" // 逆求人事業所名
    @ColumnInfo var compGiyUrl: String = "" // 逆求人求人企業URL
    /**
     * The entry count is text as well. Any arithmetic or numeric sort needs a conversion first,
     * and "" has to be handled as a separate case.
     */
    @ColumnInfo var entryCnt: String = "" //	エントリー人数
    /**
     * The base columns describe a location with its own prefecture, city, address, railway codes
     * and coordinates. They are independent of the comp and compGiy address columns, so an update
     * to one address does not reach the others.
     */
    @ColumnInfo var baseName: String = "" // 1事業所名
    @ColumnInfo var baseNo: String = "" // 1受付番号(ハテラボID)
    @ColumnInfo var baseTdfkCd: String = "" // 1都道府県コード
    @ColumnInfo var baseTdfkName: String = "" // 1都道府県名
    @ColumnInfo var baseCityCd: String = "" // 1地域コード,
    @ColumnInfo var baseCityName: String = "" // 1地域名
    @ColumnInfo var baseCmnt: String = "" // 1補足所在地情報
    @ColumnInfo var baseShowMapFlg: String = "" // 1地図表示フラグ
    @ColumnInfo var oboName: String = "" // 1連絡先担当者
    @ColumnInfo var oboTel: String = "" // 1連絡先電話番号
    @ColumnInfo var baseAddress: String = "" // 1所在地
    @ColumnInfo var baseBlockCd: String = "" // 1鉄道ブロックコード
    @ColumnInfo var baseEnsnCd: String = "" // 1私鉄コード
    @ColumnInfo var baseEkiCd: String = "" // 1駅コード
    @ColumnInfo var kotuText: String = "" // 1交通アクセス
    /**
     * These coordinates are text in the same way as oboLatitude and oboLongitude. Parse them
     * before use, and expect "".
     */
    @ColumnInfo var baseLatitude: String = "" // 1緯度
    @ColumnInfo var baseLongitude: String = "" // 1経度
    @ColumnInfo var compName: String = "" // 求人企業名
    @ColumnInfo var compKana: String = "" // 求人企業名フリガナ
    @ColumnInfo var catchphrase: String = "" // 求人企業キャッチフレーズ
    @ColumnInfo var compCmnt: String = "" // 求人企業代表者コメント
    @ColumnInfo var hataShokCd: String = "" // 大職種コード
    @ColumnInfo var hataShokName: String = "" // 大職種名
    /**
     * Each sub-category slot pairs a code with its name, numbered 1 to 5. Keep each code and name
     * written together so a slot never holds a code with another slot's name. A sixth slot would
     * need two new columns and a migration.
     */
    @ColumnInfo var shokCd1: String = "" // 小職種1コード
    /**
     * The sub-category name columns are called shokNaiyo, not shokName. This differs from shokName
     * near the top of the class, which is a separate column.
     */
    @ColumnInfo var shokNaiyo1: String = "" //小職種1名
    @ColumnInfo var shokCd2: String = "" // 小職種2コード
    @ColumnInfo var shokNaiyo2: String = "" // 小職種2名
    @ColumnInfo var shokCd3: String = "" // 小職種3コード
    @ColumnInfo var shokNaiyo3: String = "" // 小職種3名
    @ColumnInfo var shokCd4: String = "" // 小職種4コード
    @ColumnInfo var shokNaiyo4: String = "" // 小職種4名
    @ColumnInfo var shokCd5: String = "" // 小職種5コード
    @ColumnInfo var shokNaiyo5: String = "" // 小職種5名
    /**
     * Flags are stored as strings, not booleans. The values they hold are whatever the source
     * sends, so compare them as text and treat "" as unset.
     */
    @ColumnInfo var hakenFlg: String = "" // フラグ_契約期間は3ヶ月以上
    @ColumnInfo var aspFlg: String = "" // フラグ_広告代理店利用
    /**
     * The company record dates are text columns, separate from recDt and updDt. They follow the
     * same rule: ordering is by characters, not by time.
     */
    @ColumnInfo var compRecDt: String = "" // 企業レコード登録日
    @ColumnInfo var compUpdDt: String = "" // 企業レコード更新日
    @ColumnInfo var freeDialKbn: String = "" // 無料ダイアルコード区分
    @ColumnInfo var compOutline: String = "" // 企業概要
    @ColumnInfo var directFlg: String = "" // フラグ_求人企業と直接契約
    @ColumnInfo var compUrl: String = "" // URL
    @ColumnInfo var compLogoUrl: String = "" // ロゴURL
    @ColumnInfo var compPicUrl1: String = "" // 企業画像1
    @ColumnInfo var compPicCmnt1: String = "" // 企業画像1説明(画像に対するフリーコメント)
    @ColumnInfo var compPicUrl2: String = "" // 企業画像2
    @ColumnInfo var compPicCmnt2: String = "" // 企業画像2説明(画像に対するフリーコメント)
    @ColumnInfo var compTdfkCd: String = "" // 都道府県コード
    @ColumnInfo var compTdfkName: String = "" // 都道府県名
    @ColumnInfo var compCityCd: String = "" // 地域コード
    @ColumnInfo var compCityName: String = "" // 地域名
    @ColumnInfo var compAddress: String = "" // 所在地住所
    @ColumnInfo var compTel: String = "" // TEL
    @ColumnInfo var compFax: String = "" // FAX
    @ColumnInfo var established: String = "" // 設立年
    /**
     * No unit is given for captial and sales, unlike the compGiy pair, whose amounts are stated in
     * thousands of yen. Check the source before comparing values across the two sets. Both are
     * text, so convert them before any arithmetic.
     */
    @ColumnInfo var captial: String = "" // 資本金
    @ColumnInfo var sales: String = "" // 売上高
    @ColumnInfo var stockKbn: String = "" // 上場区分
    @ColumnInfo var representName: String = "" // 事業主または代表者氏名
    @ColumnInfo var employees: String = "" // 企業全体の従業員数
    /**
     * staffCnt is text. Convert it before comparing it with a number, and handle "" as its own
     * case.
     */
    @ColumnInfo var staffCnt: String = "" // 採用予定数
    @ColumnInfo var searviceArea: String = "" // サービスエリア
    @ColumnInfo var baseCnt: String = "" // 拠点数
    @ColumnInfo var baseText: String = "" // 拠点テキスト
    /**
     * The six treatment flags are separate columns, one per benefit. Their number is fixed by the
     * schema, not by a list.
     */
    @ColumnInfo var taiguFlg1: String = "" // 待遇フラグ1_昇給
    @ColumnInfo var taiguFlg2: String = "" // 待遇フラグ2_賞与
    @ColumnInfo var taiguFlg3: String = "" // 待遇フラグ3_独立支援
    @ColumnInfo var taiguFlg4: String = "" // 待遇フラグ4_転勤無し
    @ColumnInfo var taiguFlg5: String = "" // 待遇フラグ5_一般有料職採
    @ColumnInfo var taiguFlg6: String = "" // 待遇フラグ6_人材派遣
    @ColumnInfo var taiguText: String = "" // 待遇_補足テキスト
    @ColumnInfo var compLicenseNo: String = "" // 事業所番号
    @ColumnInfo var testMethod: String = "" // 試用期間条件
    @ColumnInfo var moveFlg: String = "" // フラグ_転居を伴う転勤の有無
    @ColumnInfo var dispTelFaxFlg: String = "" // 電話/FAX番号の表示フラグ
    /**
     * The PR point slots 1 to 3 pair a title with content by suffix number. They are separate from
     * the single prPoint column near the top of the class.
     */
    @ColumnInfo var prPointTitle1: String = "" // PRポイントタイトル1
    @ColumnInfo var prPointNaiyo1: String = "" // PRポイント内容1
    @ColumnInfo var prPointTitle2: String = "" // PRポイントタイトル2
    @ColumnInfo var prPointNaiyo2: String = "" // PRポイント内容2
    @ColumnInfo var prPointTitle3: String = "" // PRポイントタイトル3
    @ColumnInfo var prPointNaiyo3: String = "" // PRポイント内容3
    @ColumnInfo var compFreeNaiyo2: String = "" // フリー求人広告用文字数制限付加文字
    @ColumnInfo var regKbn: String = "" // 外国人求人区分
    /**
     * The report pairs are declared with the content first and the title second. Pair them by
     * suffix number, not by position.
     */
    @ColumnInfo var reportNaiyo1: String = "" // 会社リード文1
    @ColumnInfo var reportTitle1: String = "" // 会社リード文タイトル1
    @ColumnInfo var reportNaiyo2: String = "" // 会社リード文2
    @ColumnInfo var reportTitle2: String = "" // 会社リード文タイトル2
    @ColumnInfo var kotuhiText: String = "" // 交通費テキスト
    /**
     * Cross links come as URL and name pairs: five local, then five nationwide. Read a URL
     * together with the name that shares its suffix number, and skip a slot whose URL is "".
     */
    @ColumnInfo var localXlinkbUrl1: String = "" // 地域向け求人クロスリンクURL1
    @ColumnInfo var localXlinkbName1: String = "" // 地域向け求人クロスリンク名称1
    @ColumnInfo var localXlinkbUrl2: String = "" // 地域向け求人クロスリンクURL2
    @ColumnInfo var localXlinkbName2: String = "" // 地域向け求人クロスリンク名称2
    @ColumnInfo var localXlinkbUrl3: String = "" // 地域向け求人クロスリンクURL3
    @ColumnInfo var localXlinkbName3: String = "" // 地域向け求人クロスリンク名称3
    @ColumnInfo var localXlinkbUrl4: String = "" // 地域向け求人クロスリンクURL4
    @ColumnInfo var localXlinkbName4: String = "" // 地域向け求人クロスリンク名称4
    @ColumnInfo var localXlinkbUrl5: String = "" // 地域向け求人クロスリンクURL5
    @ColumnInfo var localXlinkbName5: String = "" // 地域向け求人クロスリンク名称5
    @ColumnInfo var allXlinkbUrl1: String = "" // 全国向け求人クロスリンクURL1
    @ColumnInfo var allXlinkbName1: String = "" // 全国向け求人クロスリンク名称1
    @ColumnInfo var allXlinkbUrl2: String = "" // 全国向け求人クロスリンクURL2
    @ColumnInfo var allXlinkbName2: String = "" // 全国向け求人クロスリンク名称2
    @ColumnInfo var allXlinkbUrl3: String = "" // 全国向け求人クロスリンクURL3
    @ColumnInfo var allXlinkbName3: String = "" // 全国向け求人クロスリンク名称3
    @ColumnInfo var allXlinkbUrl4: String = "" // 全国向け求人クロスリンクURL4
    @ColumnInfo var allXlinkbName4: String = "" // 全国向け求人クロスリンク名称4
    @ColumnInfo var allXlinkbUrl5: String = "" // 全国向け求人クロスリンクURL5
    @ColumnInfo var allXlinkbName5: String = "" // 全国向け求人クロスリンク名称5
    /**
     * These columns hold codes only. No name column sits beside them in this entity, so displaying
     * one needs a lookup outside this row.
     */
    @ColumnInfo var knmAverageAgeCd: String = "" // 年齢平均コード
    @ColumnInfo var knmSexRatioCd: String = "" // 性別比コード
    @ColumnInfo var groupworkCd: String = "" // グループワークコード
    @ColumnInfo var wkplcSilenceCd: String = "" // 職場静音コード
    @ColumnInfo var oboNaiyo: String = "" // 面接場所補足情報
    @ColumnInfo var knmTermKbnName: String = "" // 雇用期間
    /**
     * The eight holiday names sit in fixed columns numbered 1 to 8. Empty slots hold "", so filter
     * them out before joining the names for display.
     */
    @ColumnInfo var holidayFlg1Name: String = "" // 休日フラグ１名称
    @ColumnInfo var holidayFlg2Name: String = "" // 休日フラグ２名称
    @ColumnInfo var holidayFlg3Name: String = "" // 休日フラグ３名称
    @ColumnInfo var holidayFlg4Name: String = "" // 休日フラグ４名称
    @ColumnInfo var holidayFlg5Name: String = "" // 休日フラグ５名称
    @ColumnInfo var holidayFlg6Name: String = "" // 休日フラグ６名称
    @ColumnInfo var holidayFlg7Name: String = "" // 休日フラグ７名称
    @ColumnInfo var holidayFlg8Name: String = "" // 休日フラグ８名称
    /**
     * koyoFormName is separate from koyoFormFlg above and from the ttpKoyoForm pair below. Setting
     * one leaves the others at "".
     */
    @ColumnInfo var koyoFormName: String = "" // 雇用形態名称
    @ColumnInfo var regTitle: String = "" // 職種タイトル
    @ColumnInfo var oboFax: String = "" //	面接場所連絡先_FAX番号
    /**
     * A column added after these still needs a migration that runs ALTER TABLE ADD COLUMN. Because
     * a non-null Kotlin String makes the column NOT NULL, SQLite requires that ADD COLUMN to give
     * a default value such as ''.
     */
    @ColumnInfo var ttpKoyoFormCd: String = "" //	一般協定用雇用形態コード
    @ColumnInfo var ttpKoyoFormName: String = "" //	一般協定用雇用形態名
}
