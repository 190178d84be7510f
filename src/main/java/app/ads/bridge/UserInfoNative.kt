/*
 * A native call that returns an AttrUserInfo that may be null, so callers must handle null. The
 * object's init first runs ProtobufUtils.classes7Init1(4214).
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import nu.vellania.catalyst.base.account.bean.AttrUserInfo

object UserInfoNative {
    @JvmStatic
    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): AttrUserInfo?

    init {
        ProtobufUtils.classes7Init1(4214)
    }
}
