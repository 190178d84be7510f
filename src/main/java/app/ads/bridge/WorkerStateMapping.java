/*
 * Lookup table from CoroutineScheduler.WorkerState ordinals to case numbers, the form Java uses
 * for a switch over an enum.
 */
package app.ads.bridge;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class WorkerStateMapping {
    /**
     * Sized by values().length, so every state has a slot; a state not set below keeps the default
     * 0, which matches no case.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState = new int[CoroutineScheduler.WorkerState.values().length];

    static {
        // Example: a switch on PARKING looks up that constant's ordinal here, gets 1 and jumps to
        // case 1; TERMINATED likewise gets 5.
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
    }
}
