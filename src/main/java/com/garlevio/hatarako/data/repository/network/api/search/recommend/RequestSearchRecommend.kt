/*
 * Holds the parameters for two recommend tracking requests and turns them into query maps. Each
 * map getter builds a new map on every read and passes each key and its current value to putParam,
 * which is inherited from RequestBase, so property changes show up on the next read. The click map
 * uses prod, merch, spec, cookie and cref; the conversion map uses prod, merch, sku, order, qty,
 * price, cust, cookie and device.
 */
package com.garlevio.hatarako.data.repository.network.api.search.recommend

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestSearchRecommend : RequestBase() {
    var merch: String = "MERCHANT_ID_PLACEHOLDER"

    var prod: String = ""

    var spec: String = ""

    /**
     * User cookie
     */
    var cookie: String = ""

    /**
     * Click Reference
     */
    var cref: String = ""


    /**
     * コンバージョン処理の注文を識別できる文字列
     */
    var order: String = ""

    /**
     * 商品個体の番号識別文字列
     * **/
    var sku: String = ""

    /**
     * 顧客ID
     */
    var cust: String = ""

    /**
     * 商品数量
     */
    var qty: String = ""

    /**
     * 商品価格
     */
    var price: String = ""

    /**
     * Sent only in the conversion map.
     */
    var device: String = ""


    /**
     * For /pycre5/click
     */
    val requestClickQueryMap: Map<String, String>
        get() = mutableMapOf<String, String>().apply {
            // Keys are passed in the order of these calls.
            putParam(this, PROD, prod)
            putParam(this, MERCH, merch)
            putParam(this, SPEC, spec)
            putParam(this, COOKIE, cookie)
            putParam(this, CREF, cref)
        }

    /**
     * For /pycre5/purchase
     */
    val requestConversionMap: Map<String, String>
        get() = mutableMapOf<String, String>().apply {
            putParam(this, PROD, prod)
            putParam(this, MERCH, merch)
            putParam(this, SKU, sku)
            putParam(this, ORDER, order)
            putParam(this, QTY, qty)
            putParam(this, PRICE, price)
            putParam(this, CUST, cust)
            putParam(this, COOKIE, cookie)
            putParam(this, DEVICE, device)
        }



    /**
     * These are the key names sent to the server, one for each property above.
     */
    companion object {
        private const val COOKIE: String = "cookie"
        private const val PROD: String    = "prod"
        private const val MERCH: String   = "merch"
        private const val CREF: String    = "cref"
        private const val SPEC: String    = "spec"

        private const val ORDER: String = "order"
        private const val SKU: String   = "sku"
        private const val CUST: String  = "cust"
        private const val QTY: String   = "qty"
        private const val PRICE: String = "price"
        private const val DEVICE: String = "device"
    }
}
