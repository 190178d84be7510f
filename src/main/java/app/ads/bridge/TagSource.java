/* Supplies a set of tags. */
package app.ads.bridge;

import java.util.Set;

public interface TagSource {
    Set<Tag> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
