/*
 * Encrypts a string with Blowfish, using the UTF-8 bytes of the key string as the raw key, and
 * returns the ciphertext as lowercase hex through ByteConversionUtils.
 */
package com.garlevio.hatarako.utility

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec

object BlowfishUtils {
    /**
     * Blowfishでの暗号化を行う
     *
     * UTF8で暗号化を行なう
     *
     * @param key 暗号化キー
     * @param text 暗号化対象テキスト
     * @return 暗号化テキスト
     */
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun encrypt(key: String, text: String): String? {
        // The key length is its UTF-8 byte count, so three Japanese characters make a 9-byte key.
        // A length the provider rejects raises InvalidKeyException at init.
        val secretKey = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "Blowfish")
        val cipher = Cipher.getInstance("Blowfish")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val bytes = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        // The result is nullable only because toHexString returns null for an empty array.
        return ByteConversionUtils.toHexString(bytes)
    }
}
