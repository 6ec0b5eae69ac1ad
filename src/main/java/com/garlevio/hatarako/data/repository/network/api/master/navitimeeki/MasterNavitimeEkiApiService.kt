package com.garlevio.hatarako.data.repository.network.api.master.navitimeeki

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * NAVITIME駅マスタ取得APIにアクセスするサービスのインターフェース
 */
interface MasterNavitimeEkiApiService {

    /**
     * NAVITIME駅マスタ（駅コードから） 情報取得
     *
     * @param requestMasterNavitimeEki リクエストパラメータ
     * @return 取得データ
     */
    @FormUrlEncoded
    @POST("master/navitime_eki.json")
    fun masterNavitimeEkiAsync(
        @FieldMap(encoded = true)
        requestMasterNavitimeEki: @JvmSuppressWildcards Map<String, String>
    ):
            Deferred<ResponseMasterNavitimeEki>
}
