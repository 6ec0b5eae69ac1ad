/*
 * Sort orders keyed by a type string, with NONE meaning no choice.
 */
package com.garlevio.hatarako.data.enums

/**
 * 並び順を定義したクラス。
 */
enum class Sort(val type: String) {
    NONE(""),                   // 未選択
    OSUSUME("osusume"), // おすすめ順
    NEW("new"),         // 新着順
    SALARY("salary"),
    TUKIN("tukin");

    companion object {
        /**
         * Unknown or empty strings map to NONE, so fromType("new") gives NEW and fromType("x")
         * gives NONE.
         */
        fun fromType(sort: String): Sort {
            return values().find { it.type == sort } ?: NONE
        }
    }

}
