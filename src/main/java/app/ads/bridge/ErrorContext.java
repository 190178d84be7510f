/*
 * A Kotlin coroutine context element that carries a Throwable and is identified by the single
 * shared KEY. The constructor copies KEY into the instance key field, so the static initializer
 * must have assigned KEY before any instance exists. Every CoroutineContext operation is declared
 * native, so the element's fold, lookup, removal and combination behavior is not expressed in
 * Java.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorContext implements CoroutineContext.Element {
    public static final class ErrorContextKey implements CoroutineContext.Key<ErrorContext> {
        public ErrorContextKey() {}

        /**
         * Ignores the marker and delegates to the no-argument constructor; the static initializer
         * calls it with null.
         */
        public ErrorContextKey(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final ErrorContext.ErrorContextKey KEY;
    public final CoroutineContext.Key<?> key;
    public final Throwable throwable;

    static {
        ProtobufUtils.classes7Init1(721);
        KEY = new ErrorContext.ErrorContextKey(null);
    }

    public ErrorContext(Throwable throwable) {
        super();
        this.throwable = throwable;
        // All instances share the same KEY object, so any two ErrorContext elements sit under one
        // key.
        this.key = ErrorContext.KEY;
    }

    @Override  // kotlin.coroutines.CoroutineContext
    public native <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

    @Override  // kotlin.coroutines.CoroutineContext
    public native <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

    @Override  // kotlin.coroutines.CoroutineContext$Element
    public native CoroutineContext.Key<?> getKey();

    @Override  // kotlin.coroutines.CoroutineContext
    public native CoroutineContext minusKey(CoroutineContext.Key<?> key);

    @Override  // kotlin.coroutines.CoroutineContext
    public native CoroutineContext plus(CoroutineContext context);
}
