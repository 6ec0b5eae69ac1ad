/*
 * Reports whether a string has any character outside a fixed set: a hiragana range, half- and
 * full-width spaces, 一 and ☻.
 */
package com.garlevio.hatarako.utility

/**
 * チェック処理を行うクラス
 *
 */
object CheckUtils {
    /**
     * 文字列のチェックを行う。<br></br>
     * ひらがな、スペース、一、☻以外の文字が含まれるかを判定する
     *
     * @param str 対象
     * @return true：それ以外の文字を含む
     */
    fun containsNonJapanese(str: String): Boolean {
        if (str.isEmpty()) {
            return false
        }
        val strNum = str.length
        for (i in 0 until strNum) {
            // Each UTF-16 char is tested alone, so either half of a surrogate pair fails the match
            // and returns true.
            val chkWord = "" + str[i]
            if (!chkWord.matches("^[ぁ-ゞ 　一☻]+$".toRegex())) {
                return true
            }
        }
        return false
    }
}
