/*
 * String encryption contract; both implementations return "" for null or empty input.
 */
package com.garlevio.hatarako.utility.cipher

interface ICipher {
    fun encrypt(plainText: String?): String
    fun decrypt(encryptedText: String?): String
}
