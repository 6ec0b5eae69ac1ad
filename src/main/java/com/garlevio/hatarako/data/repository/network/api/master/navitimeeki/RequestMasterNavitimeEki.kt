/*
 * Builds the form parameters for the NAVITIME station master request by adding the station code to
 * the parameters that RequestBase supplies.
 */
package com.garlevio.hatarako.data.repository.network.api.master.navitimeeki

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * NAVITIME駅マスタを取得するリクエストDTOクラス
 */
class RequestMasterNavitimeEki : RequestBase() {
    companion object {
        /**
         * リクエストパラメータのNAVITIME駅コード指定用パラメータ名
         */
        private const val NT_EKI_CD = "nt_eki_cd"
    }

    /**
     * NAVITIME駅コード リクエスト値
     */
    var ntEkiCd: String? = null

    /**
     * APIサービス要求のリクエストパラメータドメイン情報を取得する
     *
     * @return Map形式のリクエストパラメータ
     */
    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> {
        // The base parameters are taken first, so in this LinkedHashMap any entry added for
        // nt_eki_cd comes after them in iteration order.
        val map = super.getCoreApiRequestMap()
        map.putParam(NT_EKI_CD, ntEkiCd)
        return map
    }
}
