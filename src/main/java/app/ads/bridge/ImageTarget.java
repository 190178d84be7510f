/*
 * Callback contract for a target of an image load. It reports its size through a callback, holds
 * its current request, and is told when loading starts, fails, delivers a resource or is cleared.
 */
package app.ads.bridge;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.manager.LifecycleListener;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleListener {

    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

    void onLoadCleared(@Nullable Drawable placeholder);

    void getSize(@NonNull SizeReadyCallback callback);

    void removeSizeCallback(@NonNull SizeReadyCallback callback);

    void setRequest(@Nullable Request request);

    @Nullable
    Request getRequest();

}
