/*
 * Names the keys that EventThrottleUtils uses for throttling and debouncing; UI events that pass
 * the same constant share one window.
 */
package com.garlevio.hatarako.utility

enum class EventThrottleTag {
    GLOBAL,
    MAIN,
    MID_AREA_SELECT,
    TOP_FRAGMENT_AREA,
    SEARCH_WORK_LOCATION,
    SEARCH_STATION_NAME,
    SEARCH_CONTENTS,
    REGISTRATION_FORM,
    INPUT_FORM,
    CONFIRM_FORM,
    COMPLETE_FORM,
    JOB_LIST,
    JOB_DETAIL,
    KEEP_LIST,
    SEARCH_HISTORY,
    BROWSE_HISTORY,
    SAVE,
    RECOMMEND,
    MEMBER_REGISTRATION,
    MEMBER_CONFIRMATION,
    MEMBER_COMPLETE,
    MEMBER_REGISTRATION_INPUT,
    HOPE_LOCATION,
    ABOUT,
    LOGIN,
    TEXT_INPUT,
    NOTIFICATION,
    PROFILE,
    KININARU_LIST,
    KININARU_DETAIL,
    KININARU_RESUME_DIALOG,
    MEMBERSHIP_INFO_UPDATE,
    ENTRY_HISTORY,
    SCOUT_LIST,
    SCOUT_DETAIL,
    SEARCH_ALL_CONDITIONS,
    HELP_SELF_PR,
    HELP_JOB_CAREER,
    KININARU_RESUME_PR_SETTINGS,
    KININARU_RESUME_INPUT_RATE_UPDATE,
    ENTRY_COMPLETE,
    WITHDRAW,
    ENTRY_FORM_SCROLL_TO,
    ;

    /**
     * The constant's name becomes the string key, so an enum tag and the same name passed as a
     * string share state.
     */
    override fun toString(): String {
        return name
    }
}
