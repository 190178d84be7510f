/*
 * Subclasses the standard library's indent-helper class as an open type in this package, without
 * adding any members.
 */
package app.ads.bridge

import kotlin.text.StringsKt__IndentKt

open class IndentUtilsKt : StringsKt__IndentKt()
