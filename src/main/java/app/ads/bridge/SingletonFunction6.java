/*
 * Stateless raw Function with a native apply; static blocks run top-down, so the init call
 * precedes creating the shared instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction6 implements
	Function {

	@Override
	public final native Object apply(Object listener);

	static {
		ProtobufUtils.classesInit1(148);
	}

	public final static SingletonFunction6 instance;

	static {
		instance = new SingletonFunction6();
	}
}
