/*
 * CoroutineScope that stores a CoroutineContext given at construction in a public final field;
 * both getCoroutineContext and toString are native methods.
 */
package app.ads.bridge;

import kotlinx.coroutines.CoroutineScope;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class ContextHolder implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    static {
        ProtobufUtils.classes7Init1(1225);
    }

    public ContextHolder(CoroutineContext coroutineContext2) {
        coroutineContext = coroutineContext2;
    }

    @Override
    public native CoroutineContext getCoroutineContext();

    @Override
    public native String toString();
}
