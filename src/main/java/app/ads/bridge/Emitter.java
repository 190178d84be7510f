/*
 * Generic emit contract that takes a value and a continuation context and returns an Object.
 */
package app.ads.bridge;

public interface Emitter<T> {
   Object emit(T value, EmitContext<? super EmitResult> continuation);
}
