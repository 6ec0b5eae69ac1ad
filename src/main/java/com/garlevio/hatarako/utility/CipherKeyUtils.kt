/*
 * Makes sure the AndroidKeyStore holds an entry under the alias PROFILE, creating it if absent. On
 * M and later this is an AES key for CBC with PKCS7 padding, built from KeyGenParameterSpec. Below
 * M it is an RSA key pair valid for one year, built from KeyPairGeneratorSpec. Both generators
 * catch and only log failures, so ensureProfileKey returns normally even when no key was made.
 * Errors from loading the store itself still propagate.
 */
package com.garlevio.hatarako.utility

import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import com.garlevio.hatarako.HatarakoApplication
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.Calendar
import javax.crypto.KeyGenerator
import javax.security.auth.x500.X500Principal

object CipherKeyUtils {

    /**
     * プロファイル暗号化AESCBC用キーを生成する
     */
    @RequiresApi
    private fun createAesKey() {
        try {
            val keyStoreName = "AndroidKeyStore"
            val keyAlgorithm = KeyProperties.KEY_ALGORITHM_AES
            // Asking for the AndroidKeyStore provider makes generateKey store the key there under
            // the spec's alias.
            val keyGen = KeyGenerator.getInstance(keyAlgorithm, keyStoreName)

            // The key is limited to encrypt and decrypt with CBC and PKCS7, and the keystore
            // refuses other modes or paddings.
            val parameter = KeyGenParameterSpec.Builder(
                "PROFILE", KeyProperties.PURPOSE_ENCRYPT or
                        KeyProperties.PURPOSE_DECRYPT
            )
                .setCertificateSubject(X500Principal("CN=PROFILE"))
                .setCertificateSerialNumber(BigInteger.ONE)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build()
            keyGen.init(parameter)
            keyGen.generateKey()

        } catch (e: Exception) {
            LogUtils.debug("ApplicationStartWorker", e.message ?: "createNewAESKey error")
        }
    }

    /**
     * プロファイル暗号化RSA用キーを生成する
     */
    private fun createRsaKey() {
        try {
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            // Validity runs from now to one year later, and the subject and serial number are
            // fixed.
            end.add(Calendar.YEAR, 1)
            val generator =
                KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            generator.initialize(
                KeyPairGeneratorSpec.Builder(HatarakoApplication.getInstance())
                    .setAlias("PROFILE")
                    .setSubject(
                        X500Principal(String.format("CN=PROFILE"))
                    )
                    .setSerialNumber(BigInteger.ONE)
                    .setStartDate(start.time)
                    .setEndDate(end.time)
                    .build()
            )
            generator.generateKeyPair()
        } catch (e: Exception) {
            LogUtils.debug("ApplicationStartWorker", e.message ?: "createNewRSAKey error")
        }
    }

    /**
     * キーがなければ、プロファイル用の暗号化に利用するキーを生成する
     */
    fun ensureProfileKey() {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        // The two checks split by API level, so at most one generator runs per call, and an
        // existing alias skips both.
        if (!keyStore.containsAlias("PROFILE") && CommonUtils.isMarshmallowOrLater()) {

            createAesKey()
        }

        if (!keyStore.containsAlias("PROFILE") &&
            !CommonUtils.isMarshmallowOrLater()
        ) {
            createRsaKey()
        }
    }

}
