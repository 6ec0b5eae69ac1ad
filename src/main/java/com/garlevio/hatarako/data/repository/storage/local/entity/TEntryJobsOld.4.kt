package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
class TEntryJobsOld {
    /**
     * Every column here is a non-null String defaulting to "". Room declares such columns NOT
     * NULL, so a field never set reads back as an empty string, never null.
     */
    @ColumnInfo
    var applyStatus: String = ""

    /**
     * Kept as text, so SQL sorting or comparison on this column works character by character, not
     * by date value.
     */
    @ColumnInfo
    var applyDt: String = ""

    /**
     * 求人No(基本)
     */
    @ColumnInfo
    var baseMgrNo: String = ""

    /**
     * 求人市区町村コード
     */
    @ColumnInfo
    var cityCd: String = ""

    /**
     * 求人市区町村名
     */
    @ColumnInfo
    var cityName: String = ""

    /**
     * 求人ブロック
     */
    @ColumnInfo
    var blockCd1: String = ""

    /**
     * Second block slot alongside blockCd1 (求人ブロック). It is its own column and may be empty while
     * blockCd1 is filled.
     */
    @ColumnInfo
    var blockCd2: String = ""

    /**
     * Third block slot. Like blockCd2, it is stored and read independently of the other two.
     */
    @ColumnInfo
    var blockCd3: String = ""

    /**
     * 掲載フラグ
     */
    @ColumnInfo
    var bosyuFormFlg: String = ""

    /**
     * 法人企業ロゴ画像URL
     */
    @ColumnInfo
    var compGiyLogoUrl: String = ""

    /**
     * 法人企業キャッチフレーズ
     */
    @ColumnInfo
    var compGiyCatchphrase: String = ""

    /**
     * 法人企業名
     */
    @ColumnInfo
    var compGiyName: String = ""

    /**
     * 法人企業名（カナ）
     */
    @ColumnInfo
    var compGiyKana: String = ""

    /**
     * 法人企業アピール
     */
    @ColumnInfo
    var compGiyAppeal: String = ""

    /**
     * 経営メッセージ
     */
    @ColumnInfo
    var compGiyMessage: String = ""

    /**
     * 設立
     */
    @ColumnInfo
    var compGiyEstablished: String = ""

    /**
     * 代表者
     */
    @ColumnInfo
    var compGiyRepresentName: String = ""

    /**
     * 資本金
     */
    @ColumnInfo
    var compGiyCaptial: String = ""

    /**
     * 売上高
     */
    @ColumnInfo
    var compGiySales: String = ""

    /**
     * 従業員数
     */
    @ColumnInfo
    var compGiyEmployees: String = ""

    /**
     * 上場区分
     */
    @ColumnInfo
    var compGiyStockKbn: String = ""

    /**
     * 企業概要
     */
    @ColumnInfo
    var compGiyOutline: String = ""

    /**
     * 法人企業住所1コード
     */
    @ColumnInfo
    var compGiyTdfkCd: String = ""

    /**
     * 法人企業住所1名称
     */
    @ColumnInfo
    var compGiyTdfkName: String = ""

    /**
     * 法人企業住所2コード
     */
    @ColumnInfo
    var compGiyCityCd: String = ""

    /**
     * 法人企業住所2名称
     */
    @ColumnInfo
    var compGiyCityName: String = ""

    /**
     * 法人企業住所3名称
     */
    @ColumnInfo
    var compGiyAddress: String = ""

    /**
     * 法人企業TEL
     */
    @ColumnInfo
    var compGiyTel: String = ""

    /**
     * 法人企業FAX
     */
    @ColumnInfo
    var compGiyFax: String = ""

    /**
     * 法人企業拠点名
     */
    @ColumnInfo
    var compGiyBaseName: String = ""

    /**
     * 拠点名
     */
    @ColumnInfo
    var baseName: String = ""

    /**
     * 拠点No
     */
    @ColumnInfo
    var baseNo: String = ""

    /**
     * 採用拠点住所コード1
     */
    @ColumnInfo
    var baseTdfkCd: String = ""

    /**
     * 採用拠点住所名称1
     */
    @ColumnInfo
    var baseTdfkName: String = ""

    /**
     * 採用拠点住所コード2
     */
    @ColumnInfo
    var baseCityCd: String = ""

    /**
     * 採用拠点住所名称2
     */
    @ColumnInfo
    var baseCityName: String = ""

    /**
     * 採用拠点住所コメント
     */
    @ColumnInfo
    var baseCmnt: String = ""

    /**
     * 地図表示拠点フラグ
     */
    @ColumnInfo
    var baseShowMapFlg: String = ""

    /**
     * 採用拠点住所3
     */
    @ColumnInfo
    var baseAddress: String = ""

    /**
     * 採用拠点ブロック
     */
    @ColumnInfo
    var baseBlockCd: String = ""

    /**
     * 採用拠点沿線コード
     */
    @ColumnInfo
    var baseEnsnCd: String = ""

    /**
     * 採用拠点駅コード
     */
    @ColumnInfo
    var baseEkiCd: String = ""

    /**
     * 採用拠点緯度
     */
    @ColumnInfo
    var baseLatitude: String = ""

    /**
     * 採用拠点経度
     */
    @ColumnInfo
    var baseLongitude: String = ""

    /**
     * A separate column from compGiyCatchphrase. Writing one leaves the other unchanged.
     */
    @ColumnInfo
    var catchphrase: String = ""

    /**
     * 法人企業コメント
     */
    @ColumnInfo
    var compCmnt: String = ""

    /**
     * （会社概要）掲載フラグ
     */
    @ColumnInfo
    var aspFlg: String = ""

    /**
     * 法人企業住所2コード
     */
    @ColumnInfo
    var compCityCd: String = ""

    /**
     * 法人企業住所2名称
     */
    @ColumnInfo
    var compCityName: String = ""

    /**
     * 法人企業住所3名称
     */
    @ColumnInfo
    var compAddress: String = ""

    /**
     * 法人企業FAX
     */
    @ColumnInfo
    var compFax: String = ""

    /**
     * 資本金
     */
    @ColumnInfo
    var captial: String = ""

    /**
     * 採用拠点存在確認
     */
    @ColumnInfo
    var baseCnt: String = ""

    @ColumnInfo
    var baseText: String = ""

    /**
     * 法人企業 自由記述2
     */
    @ColumnInfo
    var compFreeNaiyo2: String = ""

    /**
     * 個別ﾘﾝｸ先URL1
     */
    @ColumnInfo
    var allXlinkbUrl1: String = ""

    /**
     * 個別ﾘﾝｸ先URL2
     */
    @ColumnInfo
    var allXlinkbUrl2: String = ""

    /**
     * 個別ﾘﾝｸ先名2
     */
    @ColumnInfo
    var allXlinkbName2: String = ""

    /**
     * 個別ﾘﾝｸ先URL3
     */
    @ColumnInfo
    var allXlinkbUrl3: String = ""

    /**
     * 個別ﾘﾝｸ先名3
     */
    @ColumnInfo
    var allXlinkbName3: String = ""

    /**
     * 個別ﾘﾝｸ先URL4
     */
    @ColumnInfo
    var allXlinkbUrl4: String = ""

    /**
     * 個別ﾘﾝｸ先名4
     */
    @ColumnInfo
    var allXlinkbName4: String = ""

    /**
     * 個別ﾘﾝｸ先URL5
     */
    @ColumnInfo
    var allXlinkbUrl5: String = ""

    /**
     * 個別ﾘﾝｸ先名5
     */
    @ColumnInfo
    var allXlinkbName5: String = ""


    /**
     * Each of these setters assigns its argument unchanged. Empty or blank strings are accepted,
     * and calling one twice keeps only the last value.
     */
    fun setCreateDate(createDate: String) {
        this.createDate = createDate
    }

    fun setCompMgrNo(compMgrNo: String) {
        this.compMgrNo = compMgrNo
    }

    fun setCtgCd(ctgCd: String) {
        this.ctgCd = ctgCd
    }

    fun setCtgName(ctgName: String) {
        this.ctgName = ctgName
    }

    fun setEkiCd1(ekiCd1: String) {
        this.ekiCd1 = ekiCd1
    }

    fun setEkiCd2(ekiCd2: String) {
        this.ekiCd2 = ekiCd2
    }

    fun setCompGiyUrl(compGiyUrl: String) {
        this.compGiyUrl = compGiyUrl
    }

    fun setCompName(compName: String) {
        this.compName = compName
    }

    fun setCompKana(compKana: String) {
        this.compKana = compKana
    }

    fun setCompRecDt(compRecDt: String) {
        this.compRecDt = compRecDt
    }

    fun setCompUpdDt(compUpdDt: String) {
        this.compUpdDt = compUpdDt
    }

    fun setCompOutline(compOutline: String) {
        this.compOutline = compOutline
    }

    fun setDirectFlg(directFlg: String) {
        this.directFlg = directFlg
    }

    fun setCompUrl(compUrl: String) {
        this.compUrl = compUrl
    }

    fun setCompLogoUrl(compLogoUrl: String) {
        this.compLogoUrl = compLogoUrl
    }

    fun setCompPicUrl1(compPicUrl1: String) {
        this.compPicUrl1 = compPicUrl1
    }

    fun setCompPicCmnt1(compPicCmnt1: String) {
        this.compPicCmnt1 = compPicCmnt1
    }

    fun setCompPicUrl2(compPicUrl2: String) {
        this.compPicUrl2 = compPicUrl2
    }

    fun setCompPicCmnt2(compPicCmnt2: String) {
        this.compPicCmnt2 = compPicCmnt2
    }

    fun setCompTdfkCd(compTdfkCd: String) {
        this.compTdfkCd = compTdfkCd
    }

    fun setCompTdfkName(compTdfkName: String) {
        this.compTdfkName = compTdfkName
    }

    fun setCompTel(compTel: String) {
        this.compTel = compTel
    }

    fun setCompLicenseNo(compLicenseNo: String) {
        this.compLicenseNo = compLicenseNo
    }

    fun setDispTelFaxFlg(dispTelFaxFlg: String) {
        this.dispTelFaxFlg = dispTelFaxFlg
    }

}
