/*
 * A coroutine scope. The companion is the app-wide one for background work that outlives screens
 * (reports, uploads); launch starts a coroutine in it, execute returns one not yet started.
 */
package app.ads.bridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch as start

interface CoroutineOwner : CoroutineScope {
    companion object : CoroutineOwner {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

        fun execute(block: suspend CoroutineScope.() -> Unit): Job = start(start = CoroutineStart.LAZY, block = block)
    }
}

fun CoroutineOwner.launch(block: suspend CoroutineScope.() -> Unit): Job = start(block = block)
