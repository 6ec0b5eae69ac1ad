/*
 * Holds the fields of a page browse history request and turns them into an ordered string map,
 * placed after the entries the base request map already holds, so the whole map can be sent as
 * form fields.
 */
package com.garlevio.hatarako.data.repository.network.api.system

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestPageBrowseHistory : RequestBase() {

    /** 操作者ID */
    var limitedUsrId = ""

    /** サイトタイプ */
    var siteType = "ST"

    /** ページタイプ */
    var pageType = ""

    /** 業務管理番号 */
    var jobMgrNo = ""

    /** 認証ID */
    var authId = ""

    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> {
        // Starting from the base class's map puts its entries first, and because a LinkedHashMap
        // keeps insertion order, these five keys follow in exactly this order.
        val map = super.getCoreApiRequestMap()

        putParam(map, LIMITED_USR_ID, limitedUsrId)
        putParam(map, SITE_TYPE, siteType)
        putParam(map, PAGE_TYPE, pageType)
        putParam(map, JOB_MGR_NO, jobMgrNo)
        putParam(map, AUTH_ID, authId)

        return map
    }

    companion object {
        private const val LIMITED_USR_ID = "limited_usr_id"
        private const val SITE_TYPE = "site_type"
        private const val PAGE_TYPE = "page_type"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val AUTH_ID = "auth_id"
    }
}
