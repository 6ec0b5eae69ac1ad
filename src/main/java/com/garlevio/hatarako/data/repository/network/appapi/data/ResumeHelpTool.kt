/*
 * Holds a set of resume-help string values received from or sent to the app API. Each property
 * maps to a snake_case JSON key through @Json and carries the NullToEmptyString qualifier, and
 * each starts as an empty string. Because generateAdapter is true, Moshi code generation builds
 * this class's adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The class has only mutable properties and a no-argument constructor, so the generated adapter
 * can build it first and then assign the keys it reads.
 */
@JsonClass(generateAdapter = true)
class ResumeHelpTool {
    @NullToEmptyString
    @Json(name = "q_pr_template")
    var qPrTemplate: String = ""

    @NullToEmptyString
    @Json(name = "q_shok_template")
    var qShokTemplate: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_strong_point")
    var qPrStrongPoint: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_strong_point_free")
    var qPrStrongPointFree: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_hope_area")
    var qPrHopeArea: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_hope_area_free")
    var qPrHopeAreaFree: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_work_important")
    var qPrWorkImportant: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_work_important_free")
    var qPrWorkImportantFree: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_good_influence")
    var qPrGoodInfluence: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_good_influence_free")
    var qPrGoodInfluenceFree: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_recent_job_free")
    var qPrRecentJobFree: String = ""

    @NullToEmptyString
    @Json(name = "q_pr_comp_name_free")
    var qPrCompNameFree: String = ""

    /**
     * Any new field needs both annotations to be read and written the same way as the others.
     */
    @NullToEmptyString
    @Json(name = "q_shok_comp_name_free")
    var qShokCompNameFree: String = ""
}
