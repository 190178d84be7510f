/*
 * A cold stream of values: handle runs it, handing each value to the emitter, and resumes the
 * continuation when the stream ends.
 */
package app.ads.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AdHandler<T> {
    Object handle(Emitter<? super T> emitter, Continuation<? super Unit> continuation);
}
