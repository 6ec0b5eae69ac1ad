package com.garlevio.hatarako.domain.conveter

/**
 * 検索条件名の変換
 */
object ConditionNameConverter {

    /**
     * キーワードを検索条件名にする。全角スペースは半角にして、前後の空白を除く。
     */
    fun buildKeyWordName(keyWord: String): String {
        return keyWord.replace("　", " ").trim()
    }
}
