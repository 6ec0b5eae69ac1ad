/*
 * Mixin that forwards encrypt and decrypt to the implementer's cipher. decryptAsync runs
 * decryption on Dispatchers.Default in GlobalScope, so it outlives any caller scope, and its
 * result is read with await.
 */
package com.garlevio.hatarako.utility.cipher

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

interface IUsesCipher {
    val cipher: ICipher

    fun encrypt(plainText: String?): String {
        return cipher.encrypt(plainText)
    }

    fun decrypt(encryptedText: String?): String {
        return cipher.decrypt(encryptedText)
    }

    fun decryptAsync(encryptedText: String?): Deferred<String> =
        GlobalScope.async(Dispatchers.Default) {
            cipher.decrypt(encryptedText)
        }
}
