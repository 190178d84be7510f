/*
 * Predicate bound to one AnnotatedElement fixed at construction. It implements the raw Predicate
 * type, so test accepts any Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.AnnotatedElement;
import java.util.function.Predicate;

public final class AnnotatedPredicate implements Predicate {

	public final AnnotatedElement element;

	public AnnotatedPredicate(AnnotatedElement element) {
		super();
		this.element = element;
	}

	@Override
	public native boolean test(Object uid);

	static {
		ProtobufUtils.classesInit1(1197);
	}
}
