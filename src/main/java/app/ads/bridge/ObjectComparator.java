/*
 * A raw Comparator shared through a single INSTANCE built at class initialization. The order it
 * imposes on the two objects is computed entirely in the native compare.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator implements Comparator {

	public static final ObjectComparator INSTANCE;

	static {
		ProtobufUtils.classes3Init1(171);
		INSTANCE = new ObjectComparator();
	}

	@Override
	public final native int compare(Object o1, Object o2);
}
