/*
 * A suspending function on CoroutineScope with an empty body, so invoking it in a coroutine
 * returns at once without suspending. Only its companion init does any work.
 */
package app.privacy.duo.ui.fragment.media_list

import io.github.milk.ProtobufUtils

import kotlinx.coroutines.CoroutineScope

class LaunchAllFilePermSuspendLambda : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(495)
        }
    }

}
