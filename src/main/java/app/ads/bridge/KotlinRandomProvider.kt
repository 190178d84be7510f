/*
 * Supplies a kotlin.random.Random from native code. The class is open, so subclasses inherit this
 * native override unless they replace it.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import kotlin.random.Random

/**
 * 提供 Kotlin `Random` 实例，实现由原生代码提供。
 */
open class KotlinRandomProvider: RandomProviderBase() {
    external override fun createRandom(): Random

    companion object {
        init {
            ProtobufUtils.classes7Init1(2916)
        }
    }
}
