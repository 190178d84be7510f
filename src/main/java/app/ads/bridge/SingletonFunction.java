/*
 * Stateless Function shared through INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction implements Function {

	public static final SingletonFunction INSTANCE;

	public SingletonFunction() {
		super();
	}

	@Override
	public native Object apply(Object context);

	static {
		ProtobufUtils.classesInit1(31);
		// Assigned after the init call, so INSTANCE is set once class initialization completes.
		INSTANCE = new SingletonFunction();
	}
}
