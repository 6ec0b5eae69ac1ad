/*
 * Gathers status codes and function identifier strings as compile-time constants on the companion
 * object, so they are read as AppApiStatus.NAME without an instance. The status set overlaps
 * ApiStatus but has no 205, 206, 404, 405 or 406, so code checking one of those must use
 * ApiStatus. Each identifier string is a feature name, an underscore and an operation name, and no
 * two strings here are equal.
 */
package com.garlevio.hatarako.data.repository.network

import java.net.HttpURLConnection

class AppApiStatus {
    companion object {
        const val API_STATUS_200 = HttpURLConnection.HTTP_OK
        const val API_STATUS_202 = HttpURLConnection.HTTP_ACCEPTED
        const val API_STATUS_203 = HttpURLConnection.HTTP_NOT_AUTHORITATIVE
        const val API_STATUS_204 = HttpURLConnection.HTTP_NO_CONTENT
        const val API_STATUS_400 = HttpURLConnection.HTTP_BAD_REQUEST
        const val API_STATUS_401 = HttpURLConnection.HTTP_UNAUTHORIZED
        const val API_STATUS_402 = HttpURLConnection.HTTP_PAYMENT_REQUIRED
        const val API_STATUS_403 = HttpURLConnection.HTTP_FORBIDDEN
        const val API_STATUS_500 = HttpURLConnection.HTTP_INTERNAL_ERROR
        const val API_STATUS_501 = HttpURLConnection.HTTP_NOT_IMPLEMENTED
        /**
         * Same -1 value as ApiStatus.API_STATUS_INITIALIZED, so values from either class compare
         * directly.
         */
        const val API_STATUS_INITIALIZED = -1

        /**
         * Each constant name is FUNC_ID_ followed by its string uppercased, with hyphens turned
         * into underscores; for example kininaru-detail_getKininaru gives
         * FUNC_ID_KININARU_DETAIL_GETKININARU, and keeping that rule lets a constant be found from
         * its string.
         */
        const val FUNC_ID_SIGNUP_MEMBERSIGNUP = "signup_memberSignup"
        const val FUNC_ID_SIGNIN_MEMBERSIGNIN = "signin_memberSignin"
        const val FUNC_ID_SIGNOUT_MEMBERSIGNOUT = "signout_memberSignout"
        const val FUNC_ID_KININARU_DETAIL_GETKININARU = "kininaru-detail_getKininaru"
        const val FUNC_ID_KININARU_LIST_GETKININARU = "kininaru-list_getKininaru"
        const val FUNC_ID_KININARU_RESUME_UPDATEKININARU = "kininaru-resume_updateKininaru"
        const val FUNC_ID_KININARU_CANCEL_CANCELKININARU = "kininaru-cancel_cancelKininaru"
        const val FUNC_ID_KININARU_DETAIL_GETCOMPANY = "kininaru-detail_getCompany"
        const val FUNC_ID_KININARU_DETAIL_GETBASE = "kininaru-detail_getBase"
        const val FUNC_ID_KININARU_TOOLGET_GETTOOL = "kininaru-toolget_getTool"
        const val FUNC_ID_KININARU_TOOLADD_UPDATETOOL = "kininaru-tooladd_updateTool"
        /**
         * The same operation name recurs under several prefixes (getKeep appears for job-detail,
         * keep-list, job-list, member-sync, signin and recommend), so only the part before the
         * underscore tells these identifiers apart.
         */
        const val FUNC_ID_JOB_DETAIL_GETKEEP = "job-detail_getKeep"
        const val FUNC_ID_KEEP_LIST_GETKEEP = "keep-list_getKeep"
        const val FUNC_ID_KEEP_LIST_GETKININARU = "keep-list_getKininaru"
        const val FUNC_ID_JOB_LIST_GETFOCUS = "job-list_getFocus"
        const val FUNC_ID_JOB_LIST_GETKEEP = "job-list_getKeep"
        const val FUNC_ID_JOB_LIST_GETNAVITIME = "job-list_getNavitime"
        const val FUNC_ID_JOB_DETAIL_GETKININARU = "job-detail_getKininaru"
        const val FUNC_ID_KININARU_ADD_UPDATEKININARU = "kininaru-add_updateKininaru"
        const val FUNC_ID_KEEP_DEL_DELETEKEEP = "keep-del_deleteKeep"
        const val FUNC_ID_KEEP_ADD_UPDATEKEEP = "keep-add_updateKeep"
        const val FUNC_ID_KEEP_ADD_UPDATETRACE = "keep-add_updateTrace"
        const val FUNC_ID_JOB_SIMPLE_GETJOB = "job-simple_getJob"
        const val FUNC_ID_JOB_DETAIL_GETSEARCHBASE = "job-detail_getSearchBase"
        const val FUNC_ID_JOB_DETAIL_GETSEARCHCOMPANY = "job-detail_getSearchCompany"
        const val FUNC_ID_JOB_DETAIL_GETSEARCHJOB = "job-detail_getSearchJob"
        const val FUNC_ID_JOB_DETAIL_UPDATEBROWSER = "job-detail_updateBrowser"
        const val FUNC_ID_ENTRY_HISTORY_GETBASE = "entry-history_getBase"
        const val FUNC_ID_ENTRY_HISTORY_GETCOMPANY = "entry-history_getCompany"
        const val FUNC_ID_ENTRY_HISTORY_GETSNAPSHOT = "entry-history_getSnapShot"
        const val FUNC_ID_ENTRY_HISTORYAPP_GETHISTORY = "entry-historyapp_getHistory"
        const val FUNC_ID_ENTRY_HISTORY_GETENTRYRECORD = "entry-history_getEntryRecord"
        const val FUNC_ID_ENTRY_DIRECT_ENTRYJOB = "entry-direct_entryJob"
        const val FUNC_ID_ENTRY_COMPLEMENT_ENTRYJOB = "entry-complement_entryJob"
        const val FUNC_ID_ENTRY_GETTELNO_GETTEL = "entry-gettelno_getTel"
        const val FUNC_ID_ENTRY_TEL_ENTRY = "entry-tel_entry"
        const val FUNC_ID_ENTRY_SEARCHJOB_GETSEARCHJOB = "entry-searchjob_getSearchJob"
        const val FUNC_ID_ENTRY_MAILCHECK_CHECKMAIL = "entry-mailcheck_checkMail"
        const val FUNC_ID_COMMUTINGHIT_GETCOMMUTING = "commutinghit_getCommuting"
        const val FUNC_ID_KEEP_LIST_GETSEARCHJOB = "keep-list_getSearchJob"
        const val FUNC_ID_KEEP_LIST_GETCOMPANY = "keep-list_getCompany"
        const val FUNC_ID_AUTOSIGNIN_AUTOSIGNIN = "autosignin_autoSignin"
        const val FUNC_ID_SCOUT_LIST_GETSCOUT = "scout-list_getScout"
        /**
         * The entry-member and entry-guest groups share checkOboFlg, entryWeb and addJobalert;
         * updateProfile exists only for member and signup only for guest, so a step added to both
         * groups needs two constants.
         */
        const val FUNC_ID_ENTRY_MEMBER_CHECKOBOFLG = "entry-member_checkOboFlg"
        const val FUNC_ID_ENTRY_MEMBER_ENTRYWEB = "entry-member_entryWeb"
        const val FUNC_ID_ENTRY_MEMBER_ADDJOBALERT = "entry-member_addJobalert"
        const val FUNC_ID_ENTRY_MEMBER_UPDATEPROFILE = "entry-member_updateProfile"
        const val FUNC_ID_ENTRY_GUEST_CHECKOBOFLG = "entry-guest_checkOboFlg"
        const val FUNC_ID_ENTRY_GUEST_ENTRYWEB = "entry-guest_entryWeb"
        const val FUNC_ID_ENTRY_GUEST_ADDJOBALERT = "entry-guest_addJobalert"
        const val FUNC_ID_ENTRY_GUEST_SIGNUP = "entry-guest_signup"
        const val FUNC_ID_SCOUT_GET_GETSCOUT = "scout-get_getScout"
        const val FUNC_ID_JOB_LIST_GETSEARCHJOB = "job-list_getSearchJob"
        const val FUNC_ID_JOB_LIST_GETAREALISTING = "job-list_getAreaListing"
        const val FUNC_ID_PUSH_UPDATE_UPDATEDEVICE = "push-update_updateDevice"
        /**
         * The member-sync identifiers mirror the signin ones that follow; both have _01 and _02
         * variants of getAccount, so the suffix alone separates two calls of one operation within
         * a group.
         */
        const val FUNC_ID_MEMBER_SYNC_GETACCOUNT_01 = "member-sync_getAccount_01"
        const val FUNC_ID_MEMBER_SYNC_GETACCOUNT_02 = "member-sync_getAccount_02"
        const val FUNC_ID_MEMBER_SYNC_GETKEEP = "member-sync_getKeep"
        const val FUNC_ID_MEMBER_SYNC_GETBAGDE = "member-sync_getBagde"
        const val FUNC_ID_MEMBER_SYNC_UPDATEDEVICETOKEN = "member-sync_updateDeviceToken"
        const val FUNC_ID_SIGNIN_GETACCOUNT_01 = "signin_getAccount_01"
        const val FUNC_ID_SIGNIN_GETACCOUNT_02 = "signin_getAccount_02"
        const val FUNC_ID_SIGNIN_GETKEEP = "signin_getKeep"
        const val FUNC_ID_SIGNIN_GETBADGE = "signin_getBadge"
        const val FUNC_ID_SIGNIN_UPDATEDEVICETOKEN = "signin_updateDeviceToken"


        /**
         * The recommend group reuses operation names from other groups (getFocus, getKeep,
         * getKininaru) under its own prefix, so its values stay distinct from job-list_getFocus
         * and the rest.
         */
        const val FUNC_ID_RECOMMEND_GETFOCUS = "recommend_getFocus"
        const val FUNC_ID_RECOMMEND_GETRECOMMEND = "recommend_getRecommend"
        const val FUNC_ID_RECOMMEND_GETKEEP = "recommend_getKeep"
        const val FUNC_ID_RECOMMEND_GETKININARU = "recommend_getKininaru"
        const val FUNC_ID_RECOMMEND_GETAVERAGE = "recommend_getAverage"


        const val FUNC_ID_MEMBER_DEL_DELETEMEMBER = "member-del_deleteMember"  // 退会
        /**
         * Shares the getAccount operation with member-sync and signin but carries no _01 or _02
         * suffix.
         */
        const val FUNC_ID_MEMBER_GET_GETACCOUNT = "member-get_getAccount"
    }
}
