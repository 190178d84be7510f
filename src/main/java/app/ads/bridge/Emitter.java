/*
 * Generic emit contract that takes a value and a continuation context and returns an Object.
 */
package app.ads.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Emitter<T> {
   Object emit(T value, Continuation<? super Unit> continuation);
}
