/*
 * A Function with no fields, shared through one instance that is built after the static setup
 * call. Its apply method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction implements Function {
	public static final ValueFunction instance;

	static {
		ProtobufUtils.classesInit1(840);
		instance = new ValueFunction();
	}

	@Override
	public final native Object apply(Object value);
}
