/*
 * Builds the form fields for the company entry-record call from RequestBase's map plus compMgrNo,
 * which is passed to putParam under comp_mgr_no.
 */
package com.garlevio.hatarako.data.repository.network.api.member.entryrecordcomp

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestMemberEntryRecordComp : RequestBase() {

    companion object {
        private const val COMP_MGR_NO = "comp_mgr_no"
    }

    var compMgrNo: String = ""

    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> {
        return super.getCoreApiRequestMap().also { map ->
            map.putParam(COMP_MGR_NO, compMgrNo)
        }
    }

}
