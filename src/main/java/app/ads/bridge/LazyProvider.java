/*
 * Function0 subtype: a call with no arguments that yields a T.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function0;

public interface LazyProvider<T> extends Function0<T> {}
