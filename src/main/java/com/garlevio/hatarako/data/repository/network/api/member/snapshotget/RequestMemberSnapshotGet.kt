/*
 * Builds the form parameters for the snapshot fetch by extending the base request map with the
 * entry management number and the snapshot category, which defaults to "1".
 */
package com.garlevio.hatarako.data.repository.network.api.member.snapshotget

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * 足あとデータコンテンツ取得APIリクエストクラス
 *
 */
class RequestMemberSnapshotGet : RequestBase() {

    companion object {
        private const val ENTRY_MGR_NO = "entry_mgr_no"      // 管理ID
        private const val SNAPSHOT_KBN = "snapshot_kbn"      // 足あと区分
    }

    /** 管理ID **/
    var entryMgrNo: String = ""

    /** 足あと区分 **/
    var snapshotKbn: String = "1"

    /**
     * Starts from the parent's map so the common parameters come first in the LinkedHashMap's
     * insertion order, then appends these two keys.
     */
    override  fun getCoreApiRequestMap(): LinkedHashMap<String, String> {
        val map = super.getCoreApiRequestMap()
        putParam(map, ENTRY_MGR_NO, entryMgrNo)
        putParam(map, SNAPSHOT_KBN, snapshotKbn)
        return map
    }
}
