package app.ads.bridge;

import kotlin.coroutines.Continuation;

/**
 * Generic iterator contract: next returns an element, and filter takes an EmitContext that accepts
 * Boolean values.
 */
public interface FilterableIterator<E> {

	Object filter(Continuation<? super Boolean> predicate);

	E next();
}
