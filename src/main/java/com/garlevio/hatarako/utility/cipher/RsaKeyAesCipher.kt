/*
 * Encrypts strings with a 16-character AES key that is itself stored RSA-encrypted in
 * MemberDataPref.cipherKey. Construction recovers that key with the "PROFILE" private key, or
 * creates and stores a new one. encrypt and decrypt then use only the in-memory key and
 * Base64-encode the ciphertext.
 */
package com.garlevio.hatarako.utility.cipher

import android.annotation.SuppressLint
import android.util.Base64
import com.garlevio.hatarako.data.repository.storage.pref.MemberDataPref
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * RSA+AESでhybrid
 * AESの鍵はRSAで暗号化しMemberDataPrefに保存
 */
class RsaKeyAesCipher(private val keyStore: KeyStore) : ICipher {

    /**
     * Sixteen chars in 0..127 each encode to one UTF-8 byte, so toByteArray yields a 16-byte
     * AES-128 key.
     */
    private val aesKey: String

    init {
        val prevAesKey = decryptWithRsa(MemberDataPref.cipherKey, keyStore)
        // Empty means nothing is stored or there is no "PROFILE" alias. Either way, a new key
        // replaces the stored one.
        if (prevAesKey.isEmpty()) {
            // Sixteen random 7-bit ASCII characters, one byte each.
            val newAesKey = SecureRandom().let { r -> String(CharArray(16) { r.nextInt(128).toChar() }) }
            MemberDataPref.cipherKey = encryptWithRsa(newAesKey, keyStore)
            aesKey = newAesKey
        } else {
            aesKey = prevAesKey
        }
    }

    private fun decryptWithRsa(encryptedText: String, keyStore: KeyStore): String {
        if (encryptedText.isEmpty()) {
            return ""
        }
        if (!keyStore.containsAlias("PROFILE")) {
            return ""
        }

        val key = keyStore.getKey("PROFILE", null)

        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.decode(encryptedText, Base64.DEFAULT)))
    }

    private fun encryptWithRsa(plainText: String, keyStore: KeyStore): String {
        if (plainText.isEmpty()) {
            return ""
        }

        // Encrypts with the certificate's public key; decryptWithRsa uses the matching private
        // key.
        val rsaPublicKey = keyStore.getCertificate("PROFILE").publicKey

        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey)
        return Base64.encodeToString(cipher.doFinal(plainText.toByteArray()), Base64.DEFAULT)
    }

    @SuppressLint("GetInstance")
    override fun encrypt(plainText: String?): String {
        plainText?.let { if (it.isEmpty()) return "" } ?: run { return "" }

        val key = SecretKeySpec(aesKey.toByteArray(), "AES")
        // Plain "AES" leaves mode and padding to the provider and passes no IV, so decrypt needs
        // only the same key.
        val cipher = Cipher.getInstance("AES")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(plainText.toByteArray()), Base64.DEFAULT)
    }

    @SuppressLint("GetInstance")
    override fun decrypt(encryptedText: String?): String {
        encryptedText?.let { if (it.isEmpty()) return "" } ?: run { return "" }

        // Returns "" when the alias is gone, even though aesKey is still held in memory.
        if (!keyStore.containsAlias("PROFILE")) {
            return ""
        }

        val key = SecretKeySpec(aesKey.toByteArray(), "AES")
        val cipher = Cipher.getInstance("AES")
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.decode(encryptedText, Base64.DEFAULT)))
    }
}
