/*
 * Base of the providers that hand out the platform's kotlin.random.Random.
 */
package app.ads.bridge

import kotlin.random.Random

abstract class RandomProviderBase {
    abstract fun createRandom(): Random
}
