/*
 * Maps one SourceItem to a list of Annotation2 values.
 */
package app.ads.bridge;

import java.util.List;

public interface ListResolver {
	List<Annotation2> resolve(SourceItem oldestFirstInsertElement);
}
