/*
 * Builds the form parameters for the zip lookup by adding zipCd under the zip_cd key to the base
 * request map.
 */
package com.garlevio.hatarako.data.repository.network.api.master.zip

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

class RequestMasterZip : RequestBase() {
    var zipCd = ""

    companion object {
        private const val ZIP_CD = "zip_cd"
    }

    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> {
        // The base map's shared parameters are put in first, so LinkedHashMap keeps them ahead of
        // zip_cd.
        val map = super.getCoreApiRequestMap()
        map.putParam(ZIP_CD, zipCd)
        return map
    }
}
