/*
 * Builds the form parameters for the company search request by adding comp_mgr_no, form and
 * direct_flg after the entries RequestBase supplies.
 */
package com.garlevio.hatarako.data.repository.network.api.search.comp

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

class RequestSearchComp: RequestBase() {

    var compMgrNo = ""

    // 表示結果の形式, 初期値 detail
    var form = "detail"

    // 直介フラグ, 初期値 0
    var directFlg = "0"

    /**
     * The three entries go in after the base entries, and the LinkedHashMap keeps that insertion
     * order.
     */
    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> = super.getCoreApiRequestMap().also {
        it.putParam(COMP_MGR_NO, compMgrNo)
        it.putParam(FORM, form)
        it.putParam(DIRECT_FLG, directFlg)
    }

    companion object {
        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val DIRECT_FLG = "direct_flg"
        private const val FORM = "form"
    }
}
