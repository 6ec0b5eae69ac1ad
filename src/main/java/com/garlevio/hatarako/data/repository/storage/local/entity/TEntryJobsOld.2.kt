package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Room names the table after this class and each column after its property, because neither
 * annotation sets a name. Renaming the class or any property therefore renames the stored table or
 * column, and existing rows only survive through a database migration.
 */
@Entity
class TEntryJobsOld {
    /**
     * Every column is a non-null String defaulting to "", so Room declares them NOT NULL. A field
     * the source never filled reads back as "" rather than null, so callers test for emptiness,
     * not null.
     */
    @ColumnInfo
    var applyStatus: String = "" // 応募ステータス
    @ColumnInfo
    var applyDt: String = "" // 応募日時
    @ColumnInfo
    var compMgrNo: String = "" //	企業ID
    @ColumnInfo
    var baseMgrNo: String = "" // 募集求人ID
    @ColumnInfo
    var cityCd: String = "" // 地域コード
    @ColumnInfo
    var cityName: String = "" // 地域名
    @ColumnInfo
    var blockCd1: String = "" // 交通・集合1_ブロックコード
    @ColumnInfo
    var accessText1: String = "" // 交通・集合1_交通手段テキスト
    @ColumnInfo
    var accessMethod1: String = "" // 交通・集合1_交通手段
    @ColumnInfo
    var accessMethodName1: String = "" // 交通・集合1_交通手段名
    @ColumnInfo
    var accessTime1: String = "" // 交通・集合1_時間
    @ColumnInfo
    var address: String = "" // 交通・集合1_所在地
    @ColumnInfo
    var blockCd2: String = "" // 交通・集合2_ブロックコード
    @ColumnInfo
    var accessMethod2: String = "" // 交通・集合2_交通手段
    @ColumnInfo
    var accessTime2: String = "" // 交通・集合2_時間
    @ColumnInfo
    var blockCd3: String = "" // 交通・集合3_ブロックコード
    @ColumnInfo
    var accessMethod3: String = "" // 交通・集合3_交通手段
    @ColumnInfo
    var accessTime3: String = "" // 交通・集合3_時間
    @ColumnInfo
    var bosyuFormFlg: String = ""
    @ColumnInfo
    var oboAddress: String = "" // 面接場所住所
    @ColumnInfo
    var oboShowMapFlg: String = "" // 面接場所_地図表示フラグ
    /**
     * Coordinates are kept as text, not numbers. Parse them before any distance or map
     * calculation, and expect "" where no location was given.
     */
    @ColumnInfo
    var oboLatitude: String = "" // 面接場所_緯度
    @ColumnInfo
    var oboLongitude: String = "" // 面接場所_経度
    @ColumnInfo
    var oboBlockCd: String = "" //	面接場所_鉄道ブロックコード
    @ColumnInfo
    var oboEnsCd: String = "" //	面接場所_私鉄コード
    @ColumnInfo
    var oboEnsName: String = "" //	面接場所_私鉄名
    @ColumnInfo
    var oboEkiCd: String = "" //	面接場所_駅コード
    @ColumnInfo
    var oboEkiName: String = "" //	面接場所_駅名
    @ColumnInfo
    var oboText: String = "" //	面接場所_テキスト
    @ColumnInfo
    var oboTanto: String = "" // 面接場所連絡先_担当者
    @ColumnInfo
    var compGiyLogoUrl: String = "" // 逆求人求人企業ロゴURL
    @ColumnInfo
    var compGiyCatchphrase: String = "" // 逆求人求人企業キャッチフレーズ
    @ColumnInfo
    var compGiyName: String = "" // 逆求人求人企業名
    @ColumnInfo
    var compGiyKana: String = "" // 逆求人求人企業名かな
    @ColumnInfo
    var compGiyAppeal: String = "" // 逆求人求人企業アピールポイント
    @ColumnInfo
    var compGiyMessage: String = "" // 逆求人求人企業メッセージ
    @ColumnInfo
    var compGiyEstablished: String = "" // 1逆求人設立年
    @ColumnInfo
    var compGiyRepresentName: String = "" // 逆求人代表者氏名
    /**
     * Capital and sales are text amounts in thousands of yen, so "50000" stands for 50,000,000
     * yen. Because they are stored as strings, SQL ordering is lexical: "9000" sorts after
     * "10000". Convert to a number before comparing or sorting.
     */
    @ColumnInfo
    var compGiyCaptial: String = "" // 逆求人資本金(千円)
    @ColumnInfo
    var compGiySales: String = "" // 逆求人売上高(千円)
    @ColumnInfo
    var compGiyEmployees: String = "" // 逆求人従業員数
    @ColumnInfo
    var compGiyStockKbn: String = "" // 逆求人上場区分
    @ColumnInfo
    var compGiyOutline: String = "" // 逆求人企業概要
    @ColumnInfo
    var compGiyTdfkCd: String = "" // 逆求人求人企業都道府県コード,
    @ColumnInfo
    var compGiyTdfkName: String = "" // 逆求人求人企業都道府県名,
    @ColumnInfo
    var compGiyCityCd: String = "" // 逆求人地域コード
    @ColumnInfo
    var compGiyCityName: String = "" // 逆求人地域名
    @ColumnInfo
    var compGiyAddress: String = "" // 逆求人求人企業所在地
    @ColumnInfo
    var compGiyTel: String = "" // 逆求人求人企業TEL
    @ColumnInfo
    var compGiyFax: String = "" // 逆求人求人企業FAX
    @ColumnInfo
    var compGiyBaseName: String = "" // 逆求人事業所名
    @ColumnInfo
    var compGiyUrl: String = "" // 逆求人求人企業URL
    /**
     * The entry count is text as well. Any arithmetic or numeric sort needs a conversion first,
     * and "" has to be handled as a separate case.
     */
    @ColumnInfo
    var entryCnt: String = "" //	エントリー人数
    @ColumnInfo
    var baseName: String = "" // 1事業所名
    @ColumnInfo
    var baseNo: String = "" // 1受付番号(ハテラボID)
    @ColumnInfo
    var baseTdfkCd: String = "" // 1都道府県コード
    @ColumnInfo
    var baseTdfkName: String = "" // 1都道府県名
    @ColumnInfo
    var baseCityCd: String = "" // 1地域コード,
    @ColumnInfo
    var baseCityName: String = "" // 1地域名
    @ColumnInfo
    var baseCmnt: String = "" // 1補足所在地情報
    @ColumnInfo
    var baseShowMapFlg: String = "" // 1地図表示フラグ
    @ColumnInfo
    var oboName: String = "" // 1連絡先担当者
    @ColumnInfo
    var oboTel: String = "" // 1連絡先電話番号
    @ColumnInfo
    var baseAddress: String = "" // 1所在地
    @ColumnInfo
    var baseBlockCd: String = "" // 1鉄道ブロックコード
    @ColumnInfo
    var baseEnsnCd: String = "" // 1私鉄コード
    @ColumnInfo
    var baseEkiCd: String = "" // 1駅コード
    @ColumnInfo
    var kotuText: String = "" // 1交通アクセス
    @ColumnInfo
    var baseLatitude: String = "" // 1緯度
    @ColumnInfo
    var baseLongitude: String = "" // 1経度
    @ColumnInfo
    var compName: String = "" // 求人企業名
    @ColumnInfo
    var compKana: String = "" // 求人企業名フリガナ
    @ColumnInfo
    var catchphrase: String = "" // 求人企業キャッチフレーズ
    @ColumnInfo
    var compCmnt: String = "" // 求人企業代表者コメント
    @ColumnInfo
    var hataShokCd: String = "" // 大職種コード
    @ColumnInfo
    var hataShokName: String = "" // 大職種名
    /**
     * Each sub-category slot pairs a code with its name, numbered 1 to 5. Keep each code and name
     * written together so a slot never holds a code with another slot's name. A sixth slot would
     * need two new columns and a migration.
     */
    @ColumnInfo
    var shokCd1: String = "" // 小職種1コード
    @ColumnInfo
    var shokNaiyo1: String = "" //小職種1名
    @ColumnInfo
    var shokCd2: String = "" // 小職種2コード
    @ColumnInfo
    var shokNaiyo2: String = "" // 小職種2名
    @ColumnInfo
    var shokCd3: String = "" // 小職種3コード
    @ColumnInfo
    var shokNaiyo3: String = "" // 小職種3名
    @ColumnInfo
    var shokCd4: String = "" // 小職種4コード
    @ColumnInfo
    var shokNaiyo4: String = "" // 小職種4名
    @ColumnInfo
    var shokCd5: String = "" // 小職種5コード
    @ColumnInfo
    var shokNaiyo5: String = "" // 小職種5名
    /**
     * Flags are stored as strings, not booleans. The values they hold are whatever the source
     * sends, so compare them as text and treat "" as unset.
     */
    @ColumnInfo
    var hakenFlg: String = "" // フラグ_契約期間は3ヶ月以上
    @ColumnInfo
    var aspFlg: String = "" // フラグ_広告代理店利用
    @ColumnInfo
    var compRecDt: String = "" // 企業レコード登録日
    @ColumnInfo
    var compUpdDt: String = "" // 企業レコード更新日
    @ColumnInfo
    var freeDialKbn: String = "" // 無料ダイアルコード区分
    @ColumnInfo
    var compOutline: String = "" // 企業概要
    @ColumnInfo
    var directFlg: String = "" // フラグ_求人企業と直接契約
    @ColumnInfo
    var compUrl: String = "" // URL
    @ColumnInfo
    var compLogoUrl: String = "" // ロゴURL
    @ColumnInfo
    var compPicUrl1: String = "" // 企業画像1
    @ColumnInfo
    var compPicCmnt1: String = "" // 企業画像1説明(画像に対するフリーコメント)
    @ColumnInfo
    var compPicUrl2: String = "" // 企業画像2
    @ColumnInfo
    var compPicCmnt2: String = "" // 企業画像2説明(画像に対するフリーコメント)
    @ColumnInfo
    var compTdfkCd: String = "" // 都道府県コード
    @ColumnInfo
    var compTdfkName: String = "" // 都道府県名
    @ColumnInfo
    var compCityCd: String = "" // 地域コード
    @ColumnInfo
    var compCityName: String = "" // 地域名
    @ColumnInfo
    var compAddress: String = "" // 所在地住所
    @ColumnInfo
    var compTel: String = "" // TEL
    @ColumnInfo
    var compFax: String = "" // FAX
    @ColumnInfo
    var established: String = "" // 設立年
    @ColumnInfo
    var captial: String = "" // 資本金
    @ColumnInfo
    var sales: String = "" // 売上高
    @ColumnInfo
    var stockKbn: String = "" // 上場区分
    @ColumnInfo
    var representName: String = "" // 事業主または代表者氏名
    @ColumnInfo
    var employees: String = "" // 企業全体の従業員数
    @ColumnInfo
    var staffCnt: String = "" // 採用予定数
    @ColumnInfo
    var searviceArea: String = "" // サービスエリア
    @ColumnInfo
    var baseCnt: String = "" // 拠点数
    @ColumnInfo
    var baseText: String = "" // 拠点テキスト
    /**
     * The six treatment flags are separate columns, one per benefit. Their number is fixed by the
     * schema, not by a list.
     */
    @ColumnInfo
    var taiguFlg1: String = "" // 待遇フラグ1_昇給
    @ColumnInfo
    var taiguFlg2: String = "" // 待遇フラグ2_賞与
    @ColumnInfo
    var taiguFlg3: String = "" // 待遇フラグ3_独立支援
    @ColumnInfo
    var taiguFlg4: String = "" // 待遇フラグ4_転勤無し
    @ColumnInfo
    var taiguFlg5: String = "" // 待遇フラグ5_一般有料職採
    @ColumnInfo
    var taiguFlg6: String = "" // 待遇フラグ6_人材派遣
    @ColumnInfo
    var taiguText: String = "" // 待遇_補足テキスト
    @ColumnInfo
    var compLicenseNo: String = "" // 事業所番号
    @ColumnInfo
    var testMethod: String = "" // 試用期間条件
    @ColumnInfo
    var moveFlg: String = "" // フラグ_転居を伴う転勤の有無
    @ColumnInfo
    var dispTelFaxFlg: String = "" // 電話/FAX番号の表示フラグ
    @ColumnInfo
    var prPointTitle1: String = "" // PRポイントタイトル1
    @ColumnInfo
    var prPointNaiyo1: String = "" // PRポイント内容1
    @ColumnInfo
    var prPointTitle2: String = "" // PRポイントタイトル2
    @ColumnInfo
    var prPointNaiyo2: String = "" // PRポイント内容2
    @ColumnInfo
    var prPointTitle3: String = "" // PRポイントタイトル3
    @ColumnInfo
    var prPointNaiyo3: String = "" // PRポイント内容3
    @ColumnInfo
    var compFreeNaiyo2: String = "" // フリー求人広告用文字数制限付加文字
    @ColumnInfo
    var regKbn: String = "" // 外国人求人区分
    @ColumnInfo
    var reportNaiyo1: String = "" // 会社リード文1
    @ColumnInfo
    var reportTitle1: String = "" // 会社リード文タイトル1
    @ColumnInfo
    var reportNaiyo2: String = "" // 会社リード文2
    @ColumnInfo
    var reportTitle2: String = "" // 会社リード文タイトル2
    @ColumnInfo
    var kotuhiText: String = "" // 交通費テキスト
    /**
     * Cross links come as URL and name pairs: five local, then five nationwide. Read a URL
     * together with the name that shares its suffix number, and skip a slot whose URL is "".
     */
    @ColumnInfo
    var localXlinkbUrl1: String = "" // 地域向け求人クロスリンクURL1
    @ColumnInfo
    var localXlinkbName1: String = "" // 地域向け求人クロスリンク名称1
    @ColumnInfo
    var localXlinkbUrl2: String = "" // 地域向け求人クロスリンクURL2
    @ColumnInfo
    var localXlinkbName2: String = "" // 地域向け求人クロスリンク名称2
    @ColumnInfo
    var localXlinkbUrl3: String = "" // 地域向け求人クロスリンクURL3
    @ColumnInfo
    var localXlinkbName3: String = "" // 地域向け求人クロスリンク名称3
    @ColumnInfo
    var localXlinkbUrl4: String = "" // 地域向け求人クロスリンクURL4
    @ColumnInfo
    var localXlinkbName4: String = "" // 地域向け求人クロスリンク名称4
    @ColumnInfo
    var localXlinkbUrl5: String = "" // 地域向け求人クロスリンクURL5
    @ColumnInfo
    var localXlinkbName5: String = "" // 地域向け求人クロスリンク名称5
    @ColumnInfo
    var allXlinkbUrl1: String = "" // 全国向け求人クロスリンクURL1
    @ColumnInfo
    var allXlinkbName1: String = "" // 全国向け求人クロスリンク名称1
    @ColumnInfo
    var allXlinkbUrl2: String = "" // 全国向け求人クロスリンクURL2
    @ColumnInfo
    var allXlinkbName2: String = "" // 全国向け求人クロスリンク名称2
    @ColumnInfo
    var allXlinkbUrl3: String = "" // 全国向け求人クロスリンクURL3
    @ColumnInfo
    var allXlinkbName3: String = "" // 全国向け求人クロスリンク名称3
    @ColumnInfo
    var allXlinkbUrl4: String = "" // 全国向け求人クロスリンクURL4
    @ColumnInfo
    var allXlinkbName4: String = "" // 全国向け求人クロスリンク名称4
    @ColumnInfo
    var allXlinkbUrl5: String = "" // 全国向け求人クロスリンクURL5
    @ColumnInfo
    var allXlinkbName5: String = "" // 全国向け求人クロスリンク名称5
    @ColumnInfo
    var knmAverageAgeCd: String = "" // 年齢平均コード
    @ColumnInfo
    var knmSexRatioCd: String = "" // 性別比コード
    @ColumnInfo
    var groupworkCd: String = "" // グループワークコード
    @ColumnInfo
    var wkplcSilenceCd: String = "" // 職場静音コード
    @ColumnInfo
    var oboNaiyo: String = "" // 面接場所補足情報
    @ColumnInfo
    var knmTermKbnName: String = "" // 雇用期間
    /**
     * The eight holiday names sit in fixed columns numbered 1 to 8. Empty slots hold "", so filter
     * them out before joining the names for display.
     */
    @ColumnInfo
    var holidayFlg1Name: String = "" // 休日フラグ１名称
    @ColumnInfo
    var holidayFlg2Name: String = "" // 休日フラグ２名称
    @ColumnInfo
    var holidayFlg3Name: String = "" // 休日フラグ３名称
    @ColumnInfo
    var holidayFlg4Name: String = "" // 休日フラグ４名称
    @ColumnInfo
    var holidayFlg5Name: String = "" // 休日フラグ５名称
    @ColumnInfo
    var holidayFlg6Name: String = "" // 休日フラグ６名称
    @ColumnInfo
    var holidayFlg7Name: String = "" // 休日フラグ７名称
    @ColumnInfo
    var holidayFlg8Name: String = "" // 休日フラグ８名称
    @ColumnInfo
    var koyoFormName: String = "" // 雇用形態名称
    @ColumnInfo
    var regTitle: String = "" // 職種タイトル
    @ColumnInfo
    var oboFax: String = "" //	面接場所連絡先_FAX番号
    @ColumnInfo
    var ttpKoyoFormCd: String = "" //	一般協定用雇用形態コード
    @ColumnInfo
    var ttpKoyoFormName: String = "" //	一般協定用雇用形態名
}
