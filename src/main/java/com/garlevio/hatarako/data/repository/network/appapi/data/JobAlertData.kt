package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 求人アラート
 */
@JsonClass(generateAdapter = true)
class JobAlertData {

    /**
     * 無効フラグ
     */
    @NullToEmptyString
    @Json(name = "disable_flg")
    var disableFlg: String = ""

    /**
     * 受信期限日
     */
    @NullToEmptyString
    @Json(name = "rcv_expire_date")
    var rcvExpireDate: String = ""

}
