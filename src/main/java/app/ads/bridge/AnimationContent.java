/* A parsed shape model that makes its drawing content for a drawable and the layer that holds it. */
package app.ads.bridge;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;

public interface AnimationContent {
    Content toContent(LottieDrawable drawable, DrawableHost layer);
}
