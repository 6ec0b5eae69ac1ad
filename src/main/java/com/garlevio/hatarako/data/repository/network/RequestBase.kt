/*
 * Base for request objects that turn their fields into ordered string parameter maps. Each map
 * starts with an API key, and subclasses override the open getters to add fields through the
 * putParam helpers, which decide per type whether a value is written or left out.
 */
package com.garlevio.hatarako.data.repository.network

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

open class RequestBase {

    companion object {
        // Key定義
        private const val API_KEY = "api_key"
        private const val CALLBACK = "callback"
    }

    // Parameters
    private var apiKey = StringUtils.getString(R.string.api_key)
    private var appApiKey = StringUtils.getString(R.string.app_api_key)
    /**
     * Being empty and private, callback is always skipped by putParam, so neither map gets a
     * callback entry.
     */
    private var callback = ""

    open fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return LinkedHashMap<String, String>().apply {
            putParam(this, API_KEY, appApiKey)
            putParam(this, CALLBACK, callback)
        }
    }

    open fun getCoreApiRequestMap(): LinkedHashMap<String, String> {
        return LinkedHashMap<String, String>().apply {
            putParam(this, API_KEY, apiKey)
            putParam(this, CALLBACK, callback)
        }
    }

    val appApiRequestMap: LinkedHashMap<String, String>
        /**
         * Each read builds a fresh map through the open getter, so subclass overrides apply and
         * edits to one result don't reach later reads.
         */
        @JvmName("appApiRequestMap") get() = getAppApiRequestMap()

    val coreApiRequestMap: LinkedHashMap<String, String>
        @JvmName("coreApiRequestMap") get() = getCoreApiRequestMap()

    protected fun putParam(map: MutableMap<String, String>, key: String, value: String?) {
        // A blank key, a null or an empty value writes nothing; a value of only spaces is still
        // written.
        if (key.isNotBlank() && value != null && value.isNotEmpty()) {
            map[key] = value
        }
    }

    @JvmName("putParamOnMap")
    protected fun MutableMap<String, String>.putParam(key: String, value: String?) = putParam(this, key, value)

    @JvmName("putParamOnMap")
    protected fun MutableMap<String, String>.putParam(key: String, value: Int?) = putParam(this, key, value)

    @JvmName("putParamOnMap")
    protected fun MutableMap<String, String>.putParam(key: String, value: Boolean) = putParam(this, key, value)

    /**
     * 空の文字を受け入れるparam
     */
    protected fun putEmptyParam(map: MutableMap<String, String>, key: String, value: String?) {
        // Unlike putParam, a null or empty value is written as an empty string, so the key is
        // always present.
        if (key.isBlank()) {
            return
        }
        map[key] = value.orEmpty()
    }

    protected fun putParam(map: MutableMap<String, String>, key: String, value: Int?) {
        // -1 is omitted; 0 is written as "0".
        if (key.isNotBlank() && (value == null || value != -1)) {
            map[key] = "$value"
        }
    }

    /**
     * false is written as "false" rather than omitted.
     */
    protected fun putParam(map: MutableMap<String, String>, key: String, value: Boolean) {
        if (key.isBlank()) {
            return
        }
        map[key] = "$value"
    }
}
