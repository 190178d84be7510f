/*
 * Encryption of the ad-event report: the payload by AES with a one-time key, that key by the
 * backend's RSA public key (setting report_public_key); both as Base64 text.
 */
package app.ads.bridge

import cn.hutool.crypto.SecureUtil
import cn.hutool.crypto.asymmetric.KeyType
import cn.hutool.crypto.asymmetric.RSA
import com.selnotro.player.R

object CryptoUtils {
    fun encryptKey(key: String): String =
        RSA(null, AppHolder.get().context.getString(R.string.report_public_key)).encryptBase64(key, KeyType.PublicKey)

    fun encryptData(data: String, key: String): String = SecureUtil.aes(key.toByteArray()).encryptBase64(data)
}
