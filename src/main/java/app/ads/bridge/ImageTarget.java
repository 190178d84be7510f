/*
 * Callback contract for a target of an image load. It reports its size through a callback, holds
 * its current request, and is told when loading starts, fails, delivers a resource or is cleared.
 */
package app.ads.bridge;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleContract {

    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onResourceReady(@NonNull R resource, @Nullable ResourceTransition<? super R> transition);

    void onLoadCleared(@Nullable Drawable placeholder);

    void getSize(@NonNull SizeReadyCallback callback);

    void removeSizeCallback(@NonNull SizeReadyCallback callback);

    void setRequest(@Nullable ImageRequest request);

    @Nullable
    ImageRequest getRequest();

}
