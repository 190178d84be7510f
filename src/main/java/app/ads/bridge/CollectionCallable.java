/*
 * Callable that holds a raw Collection given to its constructor; call is native and returns an
 * untyped Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class CollectionCallable implements Callable {

	public final Collection items;

	public CollectionCallable(Collection items) {
		super();
		this.items = items;
	}

	@Override
	public native Object call();

	static {
		ProtobufUtils.classesInit1(39);
	}
}
