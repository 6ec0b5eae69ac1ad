/*
 * Builds the form fields for the base entry-record call by taking the map from RequestBase and
 * passing compMgrNo and baseMgrNo to putParam under their wire keys.
 */
package com.garlevio.hatarako.data.repository.network.api.member.entryrecordbase

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestMemberEntryRecordBase : RequestBase() {

    companion object {
        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val BASE_MGR_NO = "base_mgr_no"
    }

    var compMgrNo: String = ""

    /** 事業所管理番号 */
    var baseMgrNo: String = ""

    /**
     * Inherited fields stay ahead of comp_mgr_no and base_mgr_no because the map keeps insertion
     * order.
     */
    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> {
        return super.getCoreApiRequestMap().also { map ->
            map.putParam(COMP_MGR_NO, compMgrNo)
            map.putParam(BASE_MGR_NO, baseMgrNo)
        }
    }

}
