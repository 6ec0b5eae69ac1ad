package com.garlevio.hatarako.data.repository.network.api.master.navitimeeki

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * NAVITIME駅情報のDTOクラス
 */
@JsonClass(generateAdapter = true)
class NavitimeEkiData {
    /**
     * 駅コード
     */
    @Json(name = "nt_eki_cd")
    @NullToEmptyString
    var ntEkiCd = ""

    /**
     * 駅名
     */
    @Json(name = "nt_eki_name")
    @NullToEmptyString
    var ntEkiName = ""

    /**
     * 都道府県コード
     */
    @Json(name = "tdfk_cd")
    @NullToEmptyString
    var ntTdfkName = ""
}
