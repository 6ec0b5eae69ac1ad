/*
 * Checks user-entered strings for allowed characters, email shape, Shift-JIS (MS932) encodability,
 * password rules and phone number format, and checks whether a birthday is at least 15 years back.
 * Most text checks let null or empty input pass, but isValidPassword rejects it and
 * validatePhoneNumber reports RESULT_EMPTY. The public checks do not call each other, except that
 * validatePhoneNumber calls isDigitsOrHyphens. The Shift-JIS path runs from isShiftJisEncodable
 * into isShiftJisSafe, which reads the encoded bytes one character at a time using
 * isShiftJisLeadByte and isAllowedByte.
 */
package com.garlevio.hatarako.data.validater

import com.garlevio.hatarako.utility.DateUtils
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.Calendar

/**
 * Has no fields, so each result depends only on the arguments and, for isOldEnough, on the current
 * date.
 */
class Validator {

    /**
     * Returns whether the char bytes are allowed.
     */
    private fun isAllowedByte(charByte: Int): Boolean {
        return when {
            charByte == 10 || charByte == 13 -> {
                // \lf, \cr:   0a, 0d
                true
            }

            charByte in 32..252 && charByte != 127 -> {
                // 0x20 〜 0xfc (0x7f を除く)
                true
            }

            else -> false
        }
    }


    /**
     * Returns whether the lead byte is Shift-JIS.
     */
    private fun isShiftJisLeadByte(charByte: Int): Boolean {
        // A byte in either range starts a two-byte character; isShiftJisSafe reads every other
        // byte as a one-byte character.
        return (charByte in 0x81..0x9F) || (charByte in 0xE0..0xFC)
    }

    /**
     * Returns the string can be encoded in Shift-JIS.
     */
    private fun isShiftJisSafe(target: String): Boolean {
        // Encodes with MS932, then walks the bytes so each character is checked as one unit of one
        // or two bytes. A character MS932 lacks would be written as '?', so it fails first.
        val enc = Charset.forName("MS932")
        if (!enc.newEncoder().canEncode(target)) return false
        val tbytes = target.toByteArray(enc)

        var i = 0
        // Each pass consumes one byte, or two when a lead byte is found, so i always starts the
        // next pass on the first byte of a character.
        while (i < tbytes.size && i >= 0) {
            // アスキーコードの取得
            val firstByte = tbytes[i].toInt() and 0xFF
            if (isShiftJisLeadByte(firstByte)) {
                // 2バイト文字
                i++
                if (i >= tbytes.size) {
                    // 2バイト目がない
                    return false
                }
            }

            // For a single-byte character firstByte and secondByte are the same byte, e.g. 'A' gives
            // charCode = 0x4141, which lies outside every rejected range.
            val secondByte = tbytes[i].toInt() and 0xFF
            // Only this byte goes through isAllowedByte; a lead byte needs no check, since
            // 0x81–0x9F and 0xE0–0xFC lie inside 32..252.
            if (!isAllowedByte(secondByte)) {
                return false
            }

            // ２バイト文字のチェック(使用不可の範囲に含まれる場合はfalse)
            val charCode = firstByte.shl(8) or secondByte
            // A code in any of the ranges below is rejected, e.g. 0x8740; a one-byte half-width
            // katakana 0xB1 gives 0xB1B1, which falls in none of them and passes.
            if (charCode.let { 0x8740 <= it && 0x879e >= it }) {
                return false
            }
            if (charCode.let { 0xed40 <= it && 0xeffc >= it }) {
                return false
            }
            if (charCode.let { 0xfa40 <= it && 0xfc4b >= it }) {
                return false
            }
            if (charCode.let { 0xf040 <= it && 0xf9fc >= it }) {
                return false
            }
            if (charCode.let { 0x8540 <= it && 0x889e >= it }) {
                return false
            }
            if (charCode.let { 0xeaa5 <= it && 0xfcfc >= it }) {
                return false
            }
            // Steps past the last byte of this character so the next pass reads a fresh lead byte.
            i++
        }
        return true
    }

    //  ひらがなチェック
    fun isHiragana(str: String?): Boolean {
        if (str.isNullOrEmpty()) {
            return true
        }
        // Each character is matched on its own against this class, which also admits an ASCII
        // space, U+3000 and U+30FC; "あ ー" passes but katakana "ア" fails.
        val re = Regex("^[\\u3041-\\u309e \\u3000\\u30fc]+$")

        (0 until str.length).forEach {
            if (!str[it].toString().matches(re)) {
                return false
            }
        }
        return true
    }

    //　半角数字チェック
    fun isDigits(str: String): Boolean {
        // An empty string has no characters to fail, so it returns true.
        val re = Regex("^[0-9]+$")
        (0 until str.length).forEach {
            if (!str[it].toString().matches(re)) {
                return false
            }
        }
        return true
    }

    //　半角数字＋半角ハイフンチェック
    fun isDigitsOrHyphens(str: String): Boolean {
        // Digits and hyphens may appear in any order or amount, so "12-34", "--" and "" all pass.
        val re = Regex("^[0-9]+$")
        val reHyphen = Regex("^[-]+$")
        (0 until str.length).forEach {
            if (!str[it].toString().matches(re) && !str[it].toString().matches(reHyphen)
            ) {
                return false
            }
        }
        return true
    }

    // 使用禁止文字チェック:円記号(¥)
    fun containsYenSign(str: String): Boolean {
        (0 until str.length).forEach {
            // Only U+00A5 counts; the full-width yen sign U+FFE5 is not matched.
            if (str[it] == '\u00a5') {
                return true
            }
        }
        return false
    }

    // 使用禁止文字チェック:以下の文字のみ許可
    // 全角記号 ！，．：；？
    // 全角英文字大文字・小文字、半角長音 0xff70
    // 句読点、々、〆
    // ひらがな 0x3041 〜 ん0x3093、0x309B 〜 ゞ0x309E
    // カタカナ 0x30A1 〜 ヶ0x30F6、・0x30FB 〜 ヾ0x30FE
    // 漢字 0x4E00 〜 0x9FA5
    // 半角英文字大文字・小文字 a-zA-Z
    // 空白文字
    fun isValidFullWidthText(str: String?): Boolean {
        if (str.isNullOrEmpty()) {
            return true
        }
        val pattern =
            "^[\\uff01\\uff0c\\uff0e\\uff1a\\uff1b\\uff1f\\uff21-\\uff3a\\uff41-\\uff5a\\uff70\\u3001\\u3002\\u3005\\u3006\\u3041-\\u3093\\u309b-\\u309e\\u30a1-\\u30f6\\u30fb-\\u30fe\\u4e00-\\u9fa5\\sa-zA-Z]+$"
        // The whole string must match; no digits of either width are in the class, so "abc1"
        // fails.
        return str.matches(pattern.toRegex())
    }

    fun isValidEmail(str: String?): Boolean {
        if (str.isNullOrEmpty()) return true
        val pattern =
            Regex("^[A-Za-z0-9%&+._-]+@[A-Za-z0-9_.-]+\\.[A-Za-z]{2,}$")
        return pattern.matches(str)
    }

    fun isValidEmailChars(str: String?): Boolean {
        if (str.isNullOrEmpty()) return true

        // Checks characters only, not structure, so "@@" passes here though isValidEmail rejects
        // it.
        val regex = Regex("^[A-Za-z0-9%&.+_@-]+$")

        for (i in str.indices) {
            val char = str[i].toString()
            if (!char.matches(regex)) {
                return false
            }
        }
        return true
    }

    // 不正文字列のチェック(SJISに存在しない文字チェック)
    fun isShiftJisEncodable(str: String?): Boolean {
        if (str.isNullOrEmpty()) {
            return true
        }
        return try {
            isShiftJisSafe(str)
        } catch (ex: UnsupportedEncodingException) {
            ex.printStackTrace()
            true
        }
    }

    // 生年月日が15歳以上の時、Trueを返す
    fun isOldEnough(year: Int, month: Int, day: Int): Boolean {
        // Moves today back 15 years. The check passes unless compare returns -1 for that date
        // against the birthday.
        val today = Calendar.getInstance()
        today.set(
            Calendar.YEAR,
            today.get(Calendar.YEAR) - 15
        )
        val birthDay = Calendar.getInstance()
        // Calendar months are zero-based, so January is 0; fields left unset, such as the hour,
        // keep the current time.
        birthDay[year, month] = day
        val date = DateUtils.truncateToDay(today.time)
        val birthDate =
            DateUtils.truncateToDay(birthDay.time)
        return DateUtils.compare(date, birthDate) != -1
    }

    // パスワードの場合の検証
    fun isValidPassword(str: String?): Boolean {
        // Unlike the other text checks, null or empty input fails here.
        if (str.isNullOrEmpty()) {
            return false
        }

        (0 until str.length).forEach {

            //半角文字以外の場合True
            val re = Regex("^[^ -~｡-ﾟ]*$")

            //一文字ずつ半角文字かチェック
            if (str[it].toString().matches(re)) {
                return false
            }
        }
        // Needs at least one digit and one letter and only ASCII letters and digits: "abc123"
        // passes, while "abcdef" and "abc_12" fail.
        val regex = Regex("^(?=.*[0-9])(?=.*[a-zA-z])[0-9a-zA-Z]+$")
        return regex.matches(str)
    }

    // 電話番号の検証
    fun validatePhoneNumber(phoneNumber: String?): ValidationResult {
        if (phoneNumber.isNullOrEmpty()) {
            return ValidationResult.RESULT_EMPTY
        }

        val pattern = "-"
        // Strips hyphens before counting, so "03-1234-5678" leaves 10 digits.
        val digitsOnly = phoneNumber.replace(pattern.toRegex(), "")

        // Length is checked before characters, so "abc" yields RESULT_DIGIT_ERROR rather than the
        // half-width error.
        if (digitsOnly.length != 10 && digitsOnly.length != 11) {
            return ValidationResult.RESULT_DIGIT_ERROR
        }

        if (!isDigitsOrHyphens(phoneNumber)) {
            return ValidationResult.RESULT_HALF_WIDTH_DIGIT_HYPHEN_ERROR
        }

        // Once length and characters pass, the only remaining rule is a leading 0.
        return if (digitsOnly[0] != '0') {
            ValidationResult.RESULT_AREA_CODE_ERROR
        } else ValidationResult.RESULT_OK
    }
}
