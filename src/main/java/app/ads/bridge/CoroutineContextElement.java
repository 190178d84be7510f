/*
 * A Kotlin coroutine context element with a mutable enabled flag, registered under one shared
 * static Key so lookups by that key find it.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextElement extends AbstractCoroutineContextElement {
    public static final Key key = new Key();
    public boolean enabled;

    public CoroutineContextElement() {
        super(key);
    }

    public static final class Key implements CoroutineContext.Key<CoroutineContextElement> {
        public Key() {}

        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
