/*
 * Helpers for URL-encoding, base-62 rendering of decimal numbers, lenient integer parsing and an
 * uppercase hex MD5 digest.
 */
package com.garlevio.hatarako.utility.extentions

import java.net.URLEncoder
import java.security.MessageDigest

/**
 * On an encoding exception the string is returned unchanged.
 */
fun String.encodeUtf8(): String = try { URLEncoder.encode(this, "utf8") } catch (e: Exception) {this }

fun String.toBase62String(): String {
    if(isEmpty()){
        return this
    }
    try {
        // Non-numeric input throws here and the original string is returned; zero or negative
        // numbers skip the loop and give an empty string.
        var n = this.toLong()
        val base62 = StringBuilder()
        while (n > 0) {
            // Digits come out least significant first and are reversed at the end: 62 gives
            // remainders 0 then 1, so "10".
            val c = (n % 62).toInt()
            when {
                c < 10 -> base62.append(c)
                c < 36 -> base62.append((c + 'a'.toInt() - 10).toChar())
                else -> base62.append((c + 'A'.toInt() - 36).toChar())
            }
            n /= 62
        }
        return base62.reverse().toString()
    } catch (e:Exception){
        e.printStackTrace()
    }
    return this
}

fun String.toInt(): Int {
    return this.toIntOrNull() ?: 0
}

fun String.toMd5Hex(): String {
    val chars = "0123456789ABCDEF"
    val bytes = MessageDigest
        .getInstance("MD5")
        .digest(this.toByteArray())
    val result = StringBuilder(bytes.size * 2)

    bytes.forEach {
        val i = it.toInt()
        // The mask drops sign extension of negative bytes: 0xAB yields A then B.
        result.append(chars[i shr 4 and 0x0f])
        result.append(chars[i and 0x0f])
    }

    return result.toString()
}

fun String.toTrimInt() =  trim().toIntOrNull() ?: 0
