/*
 * Turns a deep link URI's query string into a parameter holder: the factory joins each query
 * name's values with commas, each property reads its own key from that map (null when absent), and
 * the same map feeds a pipe-separated tracking string.
 */
package com.garlevio.hatarako.domain.data.deeplink

import android.net.Uri

/** 求人検索の画面遷移において deeplink 経由で画面遷移する際に指定されうるパラメータの内容を保持する value object */
class JobListDeepLinkParameters(val map: Map<String, String>) {
    /**
     * Property delegation reads through getValue, which honors withDefault, so a key missing from
     * the query gives null instead of throwing NoSuchElementException.
     */
    private val defaultMap: Map<String, String?> = map.withDefault { null }

    val mid_area: String? by defaultMap
    val area: String? by defaultMap
    val line: String? by defaultMap
    val station: String? by defaultMap
    val ctg: String? by defaultMap
    val type: String? by defaultMap
    val bosyu: String? by defaultMap
    val haken: String? by defaultMap
    val salary: String? by defaultMap
    val min_salary: String? by defaultMap
    val kyub: String? by defaultMap
    val direct: String? by defaultMap
    val knm_gyo: String? by defaultMap
    val kisi_start: String? by defaultMap
    val start_eki: String? by defaultMap
    val transit_limit: String? by defaultMap
    val term: String? by defaultMap
    val value: String? by defaultMap
    val mrt: String? by defaultMap
    val no_mrt: String? by defaultMap
    val trm: String? by defaultMap
    val koyo: String? by defaultMap
    val wrd: String? by defaultMap
    val no_wrd: String? by defaultMap
    val srt: String? by defaultMap
    val asp: String? by defaultMap
    val pushType: String? by defaultMap

    /** パラメータの各項目を `key_value` の形にして `|` で連結した追跡用の文字列に変換する */
    fun createAATrackingParameter(): String {
        // entries holds only keys actually present, in map order; e.g. {area=13, ctg=a} gives
        // "area_13|ctg_a", and an empty map gives "".
        return defaultMap.entries.map { "${it.key}_${it.value}" }.joinToString("|")
    }

    companion object {
        /** 指定された uri のクエリパラメータの内容を parse したデータモデルを生成する。同じキーの値が複数あれば `,` で連結する */
        fun createDeepLinkParameters(uri: Uri?): JobListDeepLinkParameters {
            // A null uri yields an empty map, so every property reads null.
            return uri?.let {
                // Repeated names merge: ?ctg=a&ctg=b becomes ctg to "a,b".
                val queries = it.queryParameterNames.map { q ->
                    q to it.getQueryParameters(q).joinToString(",")
                }
                val map = queries.toMap()
                JobListDeepLinkParameters(map)
            } ?: JobListDeepLinkParameters(mapOf())
        }
    }

    override fun toString(): String {
        return "JobListDeepLinkParameters(map=$map)"
    }
}
