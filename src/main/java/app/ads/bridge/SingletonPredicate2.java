/*
 * Stateless raw Predicate whose test runs natively; static blocks run in order, so the native init
 * precedes creating the shared instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class SingletonPredicate2 implements
	Predicate {

	@Override
	public final native boolean test(Object listener);

	static {
		ProtobufUtils.classesInit1(976);
	}

	public final static SingletonPredicate2 instance;

	static {
		instance = new SingletonPredicate2();
	}
}
