/*
 * Maps one application-history entry into two independent screen models: a company detail item
 * with logo, photos, icons and texts, and a company info item with profile fields. Both methods
 * derive the same two flags from the snapshot. When bosyuFormFlg is "2" or "3", most values come
 * from the snapshot's compGiy* fields instead of the company record. When koyoFormFlg is "0", some
 * fields are filled and others blanked. Text is trimmed, often with newlines removed, and image
 * names become relative paths under images_cl or images_job. The object holds no state, so the
 * methods can be called in any order.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.StockKbn
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryCompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.garlevio.hatarako.domain.data.CompTokuchoSmtData
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.domain.data.jobdetail.CompanyDetailItem
import com.garlevio.hatarako.domain.data.jobdetail.CompanyInfoItem
import com.garlevio.hatarako.domain.data.jobdetail.PRPointItem
import com.garlevio.hatarako.domain.data.jobdetail.PictureItem
import com.garlevio.hatarako.utility.StringUtils

/**
 * 会社情報用の画面表示用変換クラスです
 */
object EntryHistoryDetailCompanyDataConverter {

    /**
     * 会社詳細アイテムモデルにマッピングする処理
     *
     * @param entryHistoryData: ユーザが選択した応募情報
     * @param snapShotData: 選択時点のスナップショット
     * @param entryHistoryCompData: 応募履歴の会社情報
     * @param compTokuchoSmtDataList: 会社検索特徴情報のデータリスト
     * @return CompanyDetailItem: 画面表示用会社詳細アイテムモデル
     */
    fun mappingCompanyDetailItem(
        entryHistoryData: EntryHistoryAppData,
        snapShotData: SnapShotData,
        entryHistoryCompData: EntryHistoryCompData,
        compTokuchoSmtDataList: List<CompTokuchoSmtData>
    ):CompanyDetailItem{

        // Comparisons are exact and untrimmed, so any other value, including an empty string,
        // selects the entryHistoryCompData fields. compGiyLogoUrl holds the company record's logo
        // whenever that fallback applies.
        val isBosyuGiy = snapShotData.bosyuFormFlg == "2" || snapShotData.bosyuFormFlg == "3"
        val isKoyoShokai = snapShotData.koyoFormFlg == "0" // 雇用形態フラグ(0:紹介)
        // ロゴURL
        val compGiyLogoUrl = if (!isBosyuGiy) { entryHistoryCompData.compLogoUrl } else {snapShotData.compGiyLogoUrl  }
        // A value containing "/" is only prefixed with the root folder, while a bare file name
        // also gets the compMgrNo folder. For example, "logo.png" with compMgrNo "123" becomes
        // "images_cl/123/logo.png", and "a/logo.png" becomes "images_cl/a/logo.png". A blank value
        // gives "". The path uses the untrimmed value.
        var logoUrl = if (!isBosyuGiy) {
            if (compGiyLogoUrl.trim().isNotEmpty()){
                if (compGiyLogoUrl.contains("/")) { "images_cl/${compGiyLogoUrl}" } else { "images_cl/${entryHistoryData.compMgrNo}/${compGiyLogoUrl}" }
            } else { "" }
        } else {
            // Same rule as above, but snapshot logos are rooted at images_job.
            if (compGiyLogoUrl.trim().isNotEmpty()){
                if (compGiyLogoUrl.contains("/")) { "images_job/${compGiyLogoUrl}" } else { "images_job/${entryHistoryData.compMgrNo}/${compGiyLogoUrl}" }
            } else { "" }
        }
        // 会社名
        var compName = if (isKoyoShokai || !isBosyuGiy) {entryHistoryCompData.compName.trim()} else {snapShotData.compGiyName.trim()}
        // キャッチフレーズ
        var catchphrase = if (!isBosyuGiy) {entryHistoryCompData.catchphrase.replace("\n","").trim() } else {snapShotData.compGiyCatchphrase.replace("\n","").trim()}

        /////////////////////
        // 写真
        var pic2Url = ""
        var pic2Cmt = ""
        var pic3Url = ""
        var pic3Cmt = ""
        var pic4Url = ""
        var pic4Cmt = ""
        var baseUrl = ""

        // The photo source depends on koyoFormFlg, not on bosyuFormFlg. Other forms use snapshot
        // photos 2 to 4 under images_job. The "0" form uses the company's photos 1 and 2 under
        // images_cl, and leaves slot 4 empty.
        if (!isKoyoShokai) {
            pic2Url = snapShotData.picUrl2.trim()
            pic3Url = snapShotData.picUrl3.trim()
            pic4Url = snapShotData.picUrl4.trim()
            pic2Cmt = snapShotData.picCmnt2.replace("\n","").trim()
            pic3Cmt = snapShotData.picCmnt3.replace("\n","").trim()
            pic4Cmt = snapShotData.picCmnt4.replace("\n","").trim()
            baseUrl = "images_job"
            
        } else {
            pic2Url = entryHistoryCompData.compPic1Url.trim()
            pic3Url = entryHistoryCompData.compPic2Url.trim()
            pic4Url = ""
            pic2Cmt = entryHistoryCompData.compPic1Cmnt.replace("\n","").trim()
            pic3Cmt = entryHistoryCompData.compPic2Cmnt.replace("\n","").trim()
            pic4Cmt = ""
            baseUrl = "images_cl"
        }
        
        // パス作成
        if (pic2Url.isNotEmpty()) {  pic2Url = if (pic2Url.contains("/")) { "$baseUrl/$pic2Url"  } else { "$baseUrl/${entryHistoryData.compMgrNo}/$pic2Url" } }
        // Each non-empty photo gets the same folder rule as the logo, now with the chosen baseUrl.
        // Empty values stay empty.
        if (pic3Url.isNotEmpty()) {  pic3Url = if (pic3Url.contains("/")) { "$baseUrl/$pic3Url"  } else { "$baseUrl/${entryHistoryData.compMgrNo}/$pic3Url" } }
        if (pic4Url.isNotEmpty()) {  pic4Url = if (pic4Url.contains("/")) { "$baseUrl/$pic4Url"  } else { "$baseUrl/${entryHistoryData.compMgrNo}/$pic4Url" } }
        
        // Items 2 and 3 are added even when their address is empty, and item 4 only when it has
        // one. The list therefore always holds two or three entries, in slot order.
        val pictureItem2 = PictureItem(pictureAddress = pic2Url, pictureComment = pic2Cmt)
        val pictureItem3 = PictureItem(pictureAddress = pic3Url, pictureComment = pic3Cmt)
        val pictureItem4 = PictureItem(pictureAddress = pic4Url, pictureComment = pic4Cmt)
        var picturelist = mutableListOf<PictureItem>()
        picturelist.add(pictureItem2)
        picturelist.add(pictureItem3)
        if (pic4Url.isNotEmpty()) { picturelist.add(pictureItem4) }
        /////////////////////////////
        
        // 会社の特長(会社当てはまるもの判定)
        val compTokuchos = mutableListOf<String>()
        // A null compTokucho leaves the code list empty, so every icon below is marked false.
        entryHistoryCompData.compTokucho?.let { list ->
            list.forEach {
                compTokuchos.add(it.cd)
            }
        }
        // Builds one icon per master entry, in master order, each flagged by whether the company
        // has that code. For example, master [A, B, C] and company codes [C, A] give A true, B
        // false, C true. Only the "0" form then keeps the first six flagged icons. Other forms get
        // null, which becomes an empty list at the return.
        val companyIcons = compTokuchoSmtDataList.map { AttributeIconData(compTokuchos.contains(it.codeValue), it.codeName) }
        
        // 会社の特長リスト
        val attributeIcons = if (isKoyoShokai) {companyIcons.filter{ it.isIcon }.take(6)} else { null }

        //////////////////////////
        // 職種
        val shokList = mutableListOf<String>()
        // Exactly three job-type names are added, blanks included, so the list has three entries
        // for the "0" form and none otherwise.
        if (isKoyoShokai) {
            shokList.add(entryHistoryCompData.shok1Name.trim())
            shokList.add(entryHistoryCompData.shok2Name.trim())
            shokList.add(entryHistoryCompData.shok3Name.trim())
        }
        
        //////////////////////////
        // PR項目
        val prPoint1 = PRPointItem(entryHistoryCompData.prPointTitleName1.trim(),entryHistoryCompData.prPointNaiyo1.trim())
        val prPoint2 = PRPointItem(entryHistoryCompData.prPointTitleName2.trim(),entryHistoryCompData.prPointNaiyo2.trim())
        val prPoint3 = PRPointItem(entryHistoryCompData.prPointTitleName3.trim(),entryHistoryCompData.prPointNaiyo3.trim())
        val prPointItems = mutableListOf<PRPointItem>()
        // The three PR items are always built but only added for the "0" form, again keeping blank
        // titles, so the list has three or zero entries.
        if (isKoyoShokai){ prPointItems.add(prPoint1) ; prPointItems.add(prPoint2) ; prPointItems.add(prPoint3) }
       
        // アピールポイント
        val appealdata = if (!isBosyuGiy) { entryHistoryCompData.reportNaiyo1.trim() } else { snapShotData.compGiyAppeal.trim() }

        // 会社からのメッセージ
        val messageData = if (isKoyoShokai) { "" } else {
            // For the "0" form, reportNaiyo5 goes to the agent message instead of this message.
            // Only one of the two slots is filled from it.
            if (!isBosyuGiy) { entryHistoryCompData.reportNaiyo5.trim() } else { snapShotData.compGiyMessage.trim() }
        }

        // イチオシポイント
        val oshiPointData = if (isKoyoShokai) { entryHistoryCompData.freeNaiyo.trim() } else { "" }
        // 自由項目
        val freeTitle = if (isKoyoShokai) { entryHistoryCompData.reportTitle5.replace("\n","").trim() } else { "" }
        // エージェントからのメッセージ
        val agentMessageData = if (isKoyoShokai) { entryHistoryCompData.reportNaiyo5.trim() } else { "" }
        
        
        // Some target names differ from their sources: freeNaiyo fills treatmentFringeBenefit, and
        // reportTitle5 fills tempAgencyMessageTitle. The nullable icon list is replaced by an
        // empty list here.
        return CompanyDetailItem(
            companyLogo = logoUrl, // ロゴURL
            companyName = compName, //会社名
            companyCatchphrase = catchphrase, //キャッチフレーズ
            companyCharacteristic = attributeIcons ?: emptyList(), // 会社の特長リスト
            pictureList = picturelist, // 写真リスト
            companyAppealPoint = appealdata,  // アピールポイント
            workTypeRankingList = shokList, // 職種
            messageContent = messageData, // 会社からのメッセージ
            PRPointList = prPointItems,// PR項目
            treatmentFringeBenefit = oshiPointData, // イチオシポイント
            tempAgencyMessageTitle = freeTitle, // 自由項目
            tempAgencyMessageContent = agentMessageData // エージェントからのメッセージ
        )
    }
    
    
    /**
     * 会社情報アイテムモデルにマッピングする処理
     *
     * @param snapShotData: 選択時点のスナップショット
     * @param entryHistoryCompData: 応募履歴の会社情報
     * @return CompanyInfoItem: 画面表示用会社詳細アイテムモデル
     */
    fun mappingCompanyInfoItem(
        snapShotData: SnapShotData,
        entryHistoryCompData: EntryHistoryCompData,
    ):CompanyInfoItem{

        // These flags are recomputed with the same exact comparisons as in
        // mappingCompanyDetailItem, so this method needs no prior call. The label resource chosen
        // from the "0" flag picks between the two category strings.
        val isBosyuGiy = snapShotData.bosyuFormFlg == "2" || snapShotData.bosyuFormFlg == "3"
        val isKoyoShokai = snapShotData.koyoFormFlg == "0" // 雇用形態フラグ(0:紹介)

        // 項目名取得
        val item =  if (isKoyoShokai) StringUtils.getString(R.string.category_job_desc_comp_info) else StringUtils.getString(R.string.category_comp_info)

        // 会社名
        val name = if (isKoyoShokai){ entryHistoryCompData.compName.trim() } else { "" }
        // 住所
        val pref = if (!isBosyuGiy) {entryHistoryCompData.tdfkName.trim() } else { snapShotData.compGiyTdfkName.trim() }
        // All three address parts come from one source, chosen by the same flag, so record and
        // snapshot values are never mixed.
        val city = if (!isBosyuGiy) {entryHistoryCompData.cityName.trim() } else { snapShotData.compGiyCityName.trim() }
        val address = if (!isBosyuGiy) {entryHistoryCompData.address.trim() } else { snapShotData.compGiyAddress.trim() }
        // Parts are joined with single spaces and only the outer ends are trimmed. For example,
        // all three empty gives "".
        val adress = "$pref $city $address".trim()
        // TEL
        var tel = if (!isBosyuGiy) {entryHistoryCompData.tel.replace("\n","").trim()} else {snapShotData.compGiyTel.replace("\n","").trim() }
        val telItem = StringUtils.getString(R.string.category_comp_tel) // 電話
        // The phone label is prefixed with a space only when a number exists, so an empty number
        // stays empty. The fax label below follows the same rule.
        if (tel.isNotEmpty()) {tel = "$telItem $tel"}
        // FAX
        var fax = if (!isBosyuGiy) {entryHistoryCompData.fax.replace("\n","").trim()} else {snapShotData.compGiyFax.replace("\n","").trim() }
        val faxItem = StringUtils.getString(R.string.category_comp_fax) // FAX
        if (fax.isNotEmpty()) {fax = "$faxItem $fax"}
        // 設立
        var established = if (!isBosyuGiy) {entryHistoryCompData.established.trim()} else {snapShotData.compGiyEstablished.trim()}
        val establishedItem = StringUtils.getString(R.string.category_comp_established) // 設立
        // Here the label follows the value after a space, the reverse order of phone and fax.
        if (established.isNotEmpty()) {established = "$established $establishedItem"}
        // 資本金
        val capital = if (!isBosyuGiy) {entryHistoryCompData.captial.trim() } else { snapShotData.compGiyCaptial.trim() }
        // 会社売上
        val sales = if (!isBosyuGiy) {entryHistoryCompData.sales.trim() } else { snapShotData.compGiySales.trim() }
        // 代表者名
        val representName = if (!isBosyuGiy) { entryHistoryCompData.representName.trim() } else { snapShotData.compGiyRepresentName.trim() }
        // 証券区分 0：上場 1:非上場
        val stokKbnData = if (!isBosyuGiy) { entryHistoryCompData.stockKbn.trim() } else { snapShotData.compGiyStockKbn.trim() }
        // "0" maps to PUBLIC and "1" to NON_PUBLICISE. Anything else, including an empty value,
        // maps to NON_DATA.
        val stockKbn = if (stokKbnData == "0") { StockKbn.PUBLIC } else if (stokKbnData == "1") { StockKbn.NON_PUBLICISE } else {StockKbn.NON_DATA}
        // 社員数
        var employees = if (!isBosyuGiy) {entryHistoryCompData.employees.trim()} else {snapShotData.compGiyEmployees.trim() }
        val employeesItem = StringUtils.getString(R.string.category_comp_employees)
        // The unit label is appended with no space. For example, "120" becomes "120" followed by
        // the label. An empty count stays empty.
        if (employees.isNotEmpty()) { employees = "$employees$employeesItem" }
        // 業務概要
        val compOutline = if (!isBosyuGiy) { entryHistoryCompData.compOutline.trim() } else { snapShotData.compGiyOutline.trim() }
        // スタッフ数
        var staffcnt = if (isKoyoShokai) entryHistoryCompData.staffCnt.trim() else ""
        val staffcntItem = StringUtils.getString(R.string.category_comp_staffcnt)
        // The staff count exists only for the "0" form and gets its label suffix with no space,
        // like the employee count.
        if (staffcnt.isNotEmpty()) { staffcnt = "$staffcnt$staffcntItem"}
        // 許可番号
        val licenseNo = if (isKoyoShokai) entryHistoryCompData.licenseNo.trim() else ""
        // サービス対象地域
        val serviceArea = if (isKoyoShokai) entryHistoryCompData.searviceArea.trim() else ""
        // 拠点数
        var baseCnt = if (isKoyoShokai) { if (entryHistoryCompData.baseCnt.trim() != "0") entryHistoryCompData.baseCnt.trim() else "" }  else ""
        val baseCntItem = StringUtils.getString(R.string.category_comp_basecnt)
        // For the "0" form, a count of "0" was already turned into "" above, so a zero count shows
        // nothing. For example, "5" becomes "5" followed by the label.
        if (baseCnt.trim().isNotEmpty()) { baseCnt = "$baseCnt$baseCntItem"}
        // 拠点名（雇用)
        val baseNameKoyo = if (isKoyoShokai) { entryHistoryCompData.baseText.trim() } else ""

        // 拠点(給与あり)、勤務地情報
        val giyBaseName = if (isKoyoShokai) {
            ""
        } else if (!isBosyuGiy) {
            // The same baseText fills companyMainBase for the "0" form and companyOffice for other
            // non-snapshot forms. Because of the "0" flag checks, at most one of the two is
            // non-empty.
            entryHistoryCompData.baseText.trim()
        } else {
            snapShotData.compGiyBaseName.trim()
        }
        // ホームページURL
        val compUrl = if (!isBosyuGiy) {entryHistoryCompData.compUrl.trim()} else {snapShotData.compGiyUrl.trim() }

        // The company name is filled only for the "0" form. Everything else comes from the source
        // chosen per field above.
        return CompanyInfoItem(
            companyInfoLabel = item, // 項目名ラベル
            companyName = name, // 会社名
            companyAddress = adress, // 住所
            companyTel = tel, // 電話番号
            companyFax = fax, // FAX番号
            companyEstablishmentDate = established, // 設立
            companyCapitalFund = capital, // 資本金
            companySalesRevenue = sales, // 売上
            companyRepresentative = representName, // 代表者名
            companyIPO = stockKbn, // 上場区
            companyEmployeeNum = employees, // 従業員数
            companyBusinessContent = compOutline, // 業務概要
            companyStaffNum = staffcnt, // スタッフ数
            companyGrantNumber = licenseNo, // 許可番号
            companyServiceArea = serviceArea, // サービス対象地域
            companyBaseNum = baseCnt, // 拠点数
            companyMainBase = baseNameKoyo, // 拠点(雇用)、勤務地情報
            companyOffice = giyBaseName, // 拠点(給与)、勤務地情報
            companyURL = compUrl // ホームページURL
        )
    }
}
