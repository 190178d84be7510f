/*
 * Push alias of a user on a device: the MD5 (hex) of the user and device ids.
 */
package app.ads.bridge

import cn.hutool.crypto.SecureUtil

object AliasEncoder {
    @JvmStatic
    fun encode(text: String): String = SecureUtil.md5(text)
}
