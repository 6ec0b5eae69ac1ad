/*
 * Converts strings between fullwidth and halfwidth forms with ICU transliterators and strips line
 * breaks; the width and vowel-mark helpers return null or empty input unchanged.
 */
package com.garlevio.hatarako.utility

import android.text.TextUtils

import com.ibm.icu.text.Transliterator

object StringConversionUtils {

    private fun getTransliterator(conversion :String): Transliterator {
        // Looked up by ID on every call; no instance is kept.
        return Transliterator.getInstance(conversion)
    }

    fun  removeLineBreaks(source : String) : String {

        return source.replace("\r\n","").replace("\r","").replace("\n","");
    }

    fun toHalfwidth(str: String?): String? {
        return if (!TextUtils.isEmpty(str)) {
            // E.g. "ＡＢＣ１２３" becomes "ABC123".
            getTransliterator("Fullwidth-Halfwidth").transliterate(str)
        } else {
            str
        }
    }

    fun toFullwidth(str : String?): String? {
        var result = str
        if (!TextUtils.isEmpty(result)) {
            val transliterator: Transliterator = getTransliterator("Halfwidth-Fullwidth")
            result = transliterator.transliterate(result)
        }
        return result
    }

    fun normalizeLongVowelMarks(str: String?): String? {
        var result = str
        if (result != null && !result.isEmpty()) {
            val tentativeResult = result.replace("ー", "-")
            val transliterator = getTransliterator("Katakana-Hiragana")

            transliterator.transliterate(result)

            // Net effect: every ー stays and every ASCII hyphen becomes ー, e.g. "A-B" gives "AーB".
            result = tentativeResult.replace("-", "ー")
        }

        return result
    }
}
