/*
 * The app-wide coroutine scope for work that outlives a screen (reports, attribution): launch runs
 * a block now, execute returns it not yet started.
 */
package app.ads.bridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as scopeLaunch

object CoroutineOwner {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun execute(block: suspend CoroutineScope.() -> Unit): Job =
        scope.scopeLaunch(start = CoroutineStart.LAZY, block = block)
}

fun CoroutineOwner.launch(block: suspend CoroutineScope.() -> Unit): Job = scope.scopeLaunch(block = block)
