/*
 * Static native helpers for reflected types: reducing a Type to its raw Class and testing for
 * primitive wrappers.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public class ReflectionUtils {

	public static native Class<?> toRawClass(Type type);

	public static native boolean isPrimitiveWrapper(Class<?> type);

	static {
		ProtobufUtils.classesInit1(980);
	}
}
