/*
 * A Supplier with no fields, shared through one instance that is created after the static setup
 * call. Its get method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
	public static final ObjectSupplier instance;

	static {
		ProtobufUtils.classes2Init1(14);
		instance = new ObjectSupplier();
	}

	@Override
	public final native Object get();

    /*
     * Shared Supplier with no fields, whose native get produces each value.
     */

    static {
        ProtobufUtils.classes2Init1(27);
        // Built after the ProtobufUtils call in the same static block, so that call always runs
        // first.
        INSTANCE = new ObjectSupplier();
    }
    public static final ObjectSupplier INSTANCE;
}
