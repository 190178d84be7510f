/*
 * Runs a select block repeatedly until one round produces false. Each round wraps the caller's
 * continuation in a ResumableContinuation and passes it to the block as its SelectBuilder.
 */
package kotlinx.coroutines.selects

import app.ads.bridge.ResumableContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun whileSelect(block: SelectBuilder<Boolean>.() -> Unit) {
    do {
        val result = suspendCoroutineUninterceptedOrReturn<Boolean> { uCont ->
            val cont = ResumableContinuation<Boolean>(uCont)
            try {
                block(cont)
            } catch (e: Throwable) {
                // An exception thrown while the block runs goes into the continuation, so it
                // reaches the caller in the same way as a failure during selection.
                cont.resumeWithException(e)
            }
            // A ready result is returned at once. Otherwise the suspension marker makes
            // suspendCoroutineUninterceptedOrReturn suspend until a resume.
            cont.getResult()
        }
    } while (result)
}
