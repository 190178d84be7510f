/*
 * A private no-argument lambda object whose invoke body is native.
 */
package nu.vellania.catalyst.base.ext.util

import io.github.milk.ProtobufUtils

private object NotNullLambda : () -> Unit {
    init {
        ProtobufUtils.classes7Init1(1656)
    }

    external override fun invoke()
}
