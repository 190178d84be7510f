/*
 * A stateless Supplier shared through the INSTANCE singleton, which is created once during class
 * initialization after the init call. Its value comes from the native get.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NullSupplier2 implements Supplier {

	public static final NullSupplier2 INSTANCE;

	static {
		ProtobufUtils.classes7Init1(3810);
		INSTANCE = new NullSupplier2();
	}

	@Override
	public final native Object get();
}
