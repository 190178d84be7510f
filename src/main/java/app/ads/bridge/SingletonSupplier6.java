/*
 * Stateless raw Supplier with a native get; the native init block runs before the single shared
 * instance is built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier6 implements
	Supplier {

	static {
		ProtobufUtils.classes2Init1(3);
	}

	@Override
	public final native Object get();

	public final static SingletonSupplier6 instance;

	static {
		instance = new SingletonSupplier6();
	}
}
