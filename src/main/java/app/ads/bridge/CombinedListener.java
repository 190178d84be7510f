/*
 * Joins BaseListener and Content into one type and adds no members of its own.
 */
package app.ads.bridge;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.KeyPathElement;

public interface CombinedListener extends
        KeyPathElement,
        Content {
}
