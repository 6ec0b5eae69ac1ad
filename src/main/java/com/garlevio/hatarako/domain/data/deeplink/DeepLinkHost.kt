/*
 * Maps the host part of a deep link to a screen category. Unknown or null hosts resolve to
 * INVALID_HOST_NAME, and isJobListHost groups the three job-list variants.
 */
package com.garlevio.hatarako.domain.data.deeplink

enum class DeepLinkHost(val hostName: String) {

    JOB_LIST_MULTI("job-list-multi"),
    JOB_ADLIST("job-adlist"),
    JOB_DETAIL_AD("detail-ad"),
    JOB_LIST("job-list"),
    JOB_DETAIL("detail"),
    RECOMMEND("recommend-list"),
    NOTICE("notice"),
    SCOUT_LIST("scout-list"),
    KININARU_LIST("kininaru-list"),
    KEEP_LIST("keep-list"),
    WEB_APPLY_HISTORY("web-apply-history"),
    SEARCH_HISTORY("search-history"),
    EDIT_PROF("edit-prof"),
    LOGIN("login"),
    NOTIFICATION_SETTING("notification-settings"),
    REGIST("regist"),
    APP_SETTINGS("app-settings"),
    INVALID_HOST_NAME("");

    val isJobListHost: Boolean
        get() {
            return when (this) {
                JOB_LIST_MULTI -> true
                JOB_ADLIST -> true
                JOB_LIST -> true
                else -> false
            }
        }

    companion object {
        fun getHost(hostName: String?): DeepLinkHost {
            // Does an exact, case-sensitive linear match on hostName over every entry. A null
            // argument never matches, so it falls back to INVALID_HOST_NAME.
            return values().find { it.hostName == hostName } ?: INVALID_HOST_NAME
        }
    }
}
