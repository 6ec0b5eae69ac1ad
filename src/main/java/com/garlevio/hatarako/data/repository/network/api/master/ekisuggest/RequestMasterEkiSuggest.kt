/*
 * Builds the parameter map for the suggest call from a word and an area code, which may be null,
 * plus a fixed count and flag.
 */
package com.garlevio.hatarako.data.repository.network.api.master.ekisuggest

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestMasterEkiSuggest: RequestBase() {

    var word: String? = null

    var midAreaCd: String? = null

    /**
     * Callers cannot change these: every request sends num 5 and perfect_match_flg "0".
     */
    private val num = 5

    private val perfectMatchFlg = "0"

    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> = super.getCoreApiRequestMap().apply {
        putParam(this, WORD, word)
        putParam(this, MID_AREA_CD, midAreaCd)
        putParam(this, NUM, num)
        putParam(this, PERFECT_MATCH_FLG, perfectMatchFlg)
    }

    companion object {
        private const val WORD = "word"
        private const val MID_AREA_CD = "mid_area_cd"
        private const val NUM = "num"
        private const val PERFECT_MATCH_FLG = "perfect_match_flg"
    }

}
