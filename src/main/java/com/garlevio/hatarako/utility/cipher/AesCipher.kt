/*
 * Encrypts strings with AES/CBC using the key under the "PROFILE" alias, storing the Base64 IV and
 * ciphertext together in one string. encrypt and decrypt must share the alias and the newline
 * layout that Base64.DEFAULT produces, because decrypt splits on it.
 */
package com.garlevio.hatarako.utility.cipher

import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

/**
 * keyStoreの鍵を使ってAES/CBCで暗号化し、IVを暗号文の先頭に付ける
 */
class AesCipher(private val keyStore: KeyStore) : ICipher {

    override fun encrypt(plainText: String?): String {
        plainText?.let {
            if (it.isEmpty()) {
                return ""
            }
        } ?: run {
            return ""
        }

        val key = keyStore.getKey("PROFILE", null)

        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)

        // The cipher supplies a fresh random IV. Its 16 bytes Base64-encode to 24 chars plus the
        // newline that decrypt splits on.
        val iv = Base64.encodeToString(cipher.iv, Base64.DEFAULT)
        val cipherText = Base64.encodeToString(cipher.doFinal(plainText.toByteArray()), Base64.DEFAULT)

        return iv + cipherText
    }

    override fun decrypt(encryptedText: String?): String {
        encryptedText?.let {
            if (it.isEmpty()) {
                return ""
            }
        } ?: run {
            return ""
        }

        // Without the alias there is no key, so "" is returned.
        if (!keyStore.containsAlias("PROFILE")) {
            return ""
        }

        // The first piece is the IV. The remaining pieces, which include the ciphertext lines
        // wrapped at 76 chars and a trailing empty piece, are rejoined below.
        val texts = encryptedText.split("\n").toMutableList()

        if (texts.size < 2) {
            return ""
        }
        if (texts[1].isEmpty()) {
            return ""
        }

        val key = keyStore.getKey("PROFILE", null)

        val iv = texts[0]
        texts.removeAt(0)
        val cipherText = texts.joinToString("")

        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(Base64.decode(iv, Base64.DEFAULT)))

        return String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)))
    }
}
