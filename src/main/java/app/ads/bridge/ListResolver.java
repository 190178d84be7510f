/*
 * Maps one SourceItem to a list of Annotation2 values.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

import java.util.List;

public interface ListResolver {
	List<JavaAnnotation> resolve(SourceItem oldestFirstInsertElement);
}
