package app.ads.bridge;

/**
 * Generic iterator contract: next returns an element, and filter takes an EmitContext that accepts
 * Boolean values.
 */
public interface FilterableIterator<E> {

	Object filter(EmitContext<? super Boolean> predicate);

	E next();
}
