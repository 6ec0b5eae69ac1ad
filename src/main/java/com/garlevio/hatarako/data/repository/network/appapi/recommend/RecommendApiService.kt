/*
 * Declares a form-encoded POST to v1/recommend: the map supplies scalar fields, while each list
 * element goes out as its own repeated prod, xprod or xcat field.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RecommendApiService {

    @FormUrlEncoded
    @POST("v1/recommend")
    fun recommendAsync(
        @FieldMap param: Map<String, String>,
        @Field("prod") prodList : List<String>,
        @Field("xprod") xprodList : List<String>,
        @Field("xcat") xcatList : List<String>
    ):
            Deferred<ResponseRecommend>
}
