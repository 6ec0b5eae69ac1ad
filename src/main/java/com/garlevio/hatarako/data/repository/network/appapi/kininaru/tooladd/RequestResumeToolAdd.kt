/*
 * Builds the form parameters for the résumé tool-add request: callers set the string properties,
 * then getAppApiRequestMap starts from the base class's map and adds one entry per property under
 * a fixed snake_case key from the companion object. Every property starts as an empty string, so
 * an unset property reaches the put helpers as an empty string, never as null.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestResumeToolAdd : RequestBase() {
    // 認証ID
    var authId: String = ""
    // 認証日時
    var authDt: String = ""
    // 質問テンプレートID
    var qPrTemplateId: String = ""
    var qShokTemplateId: String = ""
    // 自己PRプラス（長所）
    var qPrStrongPoint: String = ""
    // 自己PRプラス（長所）フリーワード
    var qPrStrongPointFree: String = ""
    // 自己PRプラス（働きたい分野）
    var qPrHopeArea: String = ""
    // 自己PRプラス（働きたい分野）フリーワード
    var qPrHopeAreaFree: String = ""
    // 仕事で大切にしていること
    var qPrWorkImportant: String = ""
    // 仕事で大切にしていること フリーワード
    var qPrWorkImportantFree: String = ""
    // 周囲への良い影響
    var qPrGoodInfluence: String = ""
    // 周囲への良い影響 フリーワード
    var qPrGoodInfluenceFree: String = ""
    // 直近の職務経歴 フリーワード
    var qPrRecentJobFree: String = ""
    // 前職の企業名 フリーワード
    var qPrCompNameFree: String = ""
    /**
     * Sent as q_shok_comp_name_free, right after the q_pr company-name free word.
     */
    var qShokCompNameFree: String = ""

    /**
     * The result is a LinkedHashMap, so its entries iterate in insertion order: first whatever the
     * base class put in, then these entries in the order of the calls below.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val param = super.getAppApiRequestMap()

        // Both auth values use putEmptyParam, whereas every q_ value below uses putParam.
        putEmptyParam(param, AUTH_ID, this.authId)
        putEmptyParam(param, AUTH_DT, this.authDt)

        putParam(param, Q_PR_TEMPLATE_ID, this.qPrTemplateId)
        putParam(param, Q_SHOK_TEMPLATE_ID, this.qShokTemplateId)

        // Each free-word value is added right after its choice value, so keys come in pairs such
        // as q_pr_strong_point then q_pr_strong_point_free.
        putParam(param, Q_PR_STRONG_POINT, this.qPrStrongPoint)
        putParam(param, Q_PR_STRONG_POINT_FREE, this.qPrStrongPointFree)

        putParam(param, Q_PR_HOPE_AREA, this.qPrHopeArea)
        putParam(param, Q_PR_HOPE_AREA_FREE, this.qPrHopeAreaFree)

        putParam(param, Q_PR_WORK_IMPORTANT, this.qPrWorkImportant)
        putParam(param, Q_PR_WORK_IMPORTANT_FREE, this.qPrWorkImportantFree)

        putParam(param, Q_PR_GOOD_INFLUENCE, this.qPrGoodInfluence)
        putParam(param, Q_PR_GOOD_INFLUENCE_FREE, this.qPrGoodInfluenceFree)

        putParam(param, Q_PR_RECENT_JOB_FREE, this.qPrRecentJobFree)

        putParam(param, Q_PR_COMP_NAME_FREE, this.qPrCompNameFree)
        putParam(param, Q_SHOK_COMP_NAME_FREE, this.qShokCompNameFree)

        return param
    }

    companion object {
        /**
         * These are the wire names of the form fields, and each constant is used exactly once in
         * getAppApiRequestMap, so renaming one changes the key the server receives.
         */
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val Q_PR_TEMPLATE_ID = "q_pr_template_id"
        private const val Q_SHOK_TEMPLATE_ID = "q_shok_template_id"
        private const val Q_PR_STRONG_POINT = "q_pr_strong_point"
        private const val Q_PR_STRONG_POINT_FREE = "q_pr_strong_point_free"
        private const val Q_PR_HOPE_AREA = "q_pr_hope_area"
        private const val Q_PR_HOPE_AREA_FREE = "q_pr_hope_area_free"
        private const val Q_PR_WORK_IMPORTANT = "q_pr_work_important"
        private const val Q_PR_WORK_IMPORTANT_FREE = "q_pr_work_important_free"
        private const val Q_PR_GOOD_INFLUENCE = "q_pr_good_influence"
        private const val Q_PR_GOOD_INFLUENCE_FREE = "q_pr_good_influence_free"
        private const val Q_PR_RECENT_JOB_FREE = "q_pr_recent_job_free"
        private const val Q_PR_COMP_NAME_FREE = "q_pr_comp_name_free"
        private const val Q_SHOK_COMP_NAME_FREE = "q_shok_comp_name_free"
    }
}
