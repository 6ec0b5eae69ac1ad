/*
 * Builds the form field map for the gettelno call. It starts from the map that RequestBase
 * produces and then adds twelve named fields, taken from the mutable properties, in a fixed order.
 * Callers set the properties first and then call getAppApiRequestMap.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

class RequestEntryGetTelNo : RequestBase() {
    /**
     * These are the wire names of the form fields, and each one pairs with one property below.
     */
    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val BASE_MGR_NO = "base_mgr_no"
        private const val REG_MGR_NO = "reg_mgr_no"
        private const val REG_SEQ = "reg_seq"
        private const val OBO_TYPE = "obo_type"
        private const val ENTRY_TERMINAL = "entry_terminal"
        private const val MEDIA = "media"
        private const val OBO_KBN = "obo_kbn"
        private const val CTI_UNIQUE_ID = "cti_unique_id"
    }

    var authId = ""
    var authDt = ""
    var autoLoginKey = ""
    var jobMgrNo = ""
    var baseMgrNo = ""
    var regMgrNo = ""
    var regSeq = ""
    /**
     * oboType, entryTerminal and oboKbn start with non-empty defaults, while every other property
     * starts as an empty string.
     */
    var oboType = "1"
    var entryTerminal = "4"
    var media = ""
    var oboKbn = "3"
    var ctiUniqueId = ""

    /**
     * The base class entries come first and these twelve follow; LinkedHashMap keeps that
     * insertion order.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val requestMap = super.getAppApiRequestMap()
        putParam(requestMap, AUTH_ID, authId)
        putParam(requestMap, AUTH_DT, authDt)
        putParam(requestMap, AUTO_LOGIN_KEY, autoLoginKey)
        putParam(requestMap, JOB_MGR_NO, jobMgrNo)
        putParam(requestMap, BASE_MGR_NO, baseMgrNo)
        putParam(requestMap, REG_MGR_NO, regMgrNo)
        putParam(requestMap, REG_SEQ, regSeq)
        putParam(requestMap, OBO_TYPE, oboType)
        putParam(requestMap, ENTRY_TERMINAL, entryTerminal)
        putParam(requestMap, MEDIA, media)
        putParam(requestMap, OBO_KBN, oboKbn)
        putParam(requestMap, CTI_UNIQUE_ID, ctiUniqueId)
        return requestMap
    }

}
