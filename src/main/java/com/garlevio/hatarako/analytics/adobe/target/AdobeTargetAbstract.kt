/*
 * Builds an Adobe Target request for one mbox and turns the returned JSON into stored values.
 * Subclasses supply the mbox name, a default value, the JSON keys to read and applyValue. The
 * callback passes each result to applyValue on the main thread.
 */
package com.garlevio.hatarako.analytics.adobe.target

import android.os.Handler
import android.os.Looper
import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.TargetParameters
import com.adobe.marketing.mobile.TargetRequest
import com.garlevio.hatarako.utility.LogUtils
import org.json.JSONObject

abstract class AdobeTargetAbstract(
        private val boxName: String,
        private val defaultValue: String,
        private val saveParams: Array<String>
) {
    /**
     * 処理結果の値をセットする
     *
     * @param paramValue 値
     */
    abstract fun applyValue(paramValue: String)

    /**
     * TargetRequestを作成する
     *
     * @return [TargetRequest] TargetRequest
     */
    fun createRequest() : TargetRequest {
        // エクスペリエンスクラウドに渡すパラメータを作成
        val params : HashMap<String, String?> = hashMapOf()
        // The parameter map is empty, so the request carries no custom parameters.
        val targetParameters : TargetParameters = TargetParameters.Builder().parameters(params).build()

        // パラメータをセットしたTargetRequestオブジェクトを返す
        return TargetRequest(
            boxName,
            targetParameters,
            defaultValue,
            object : AdobeCallback<String>{
                override fun call(data : String){
                    // Posting to the main looper means applyValue runs on the main thread,
                    // whichever thread the SDK calls back on.
                    Handler(Looper.getMainLooper()).post {
                        // 期待したJSONが返却された場合
                        try {
                            val offerJson = JSONObject(data)
                            LogUtils.debug(boxName, "$offerJson")

                            // applyValue is called once for each key. With several keys the
                            // subclass receives each value in turn, and a missing key gives the
                            // default value.
                            saveParams.forEach {
                                if (offerJson.has(it)) {
                                    val value = offerJson[it]
                                    // A numeric offer such as {"key": 1} becomes "1". Any other
                                    // non-string type fails the cast and goes to the catch.
                                    val valueStr = if (value is Int) {
                                        value.toString()
                                    } else {
                                        value as String
                                    }
                                    applyValue(valueStr)
                                } else {
                                    applyValue(defaultValue)
                                }
                            }
                        } catch (e : Exception) { // 期待したJSONではなかった場合
                            // Reached when the data is not valid JSON or a value is neither Int
                            // nor String. Keys that were already applied keep their values.
                            applyValue(defaultValue)
                        }
                    }
                }
            })
    }
}
