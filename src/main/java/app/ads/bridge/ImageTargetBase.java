/*
 * An abstract image target whose native methods handle the load lifecycle (started, failed,
 * cleared) and the start, stop and destroy events. Subclasses supply whatever ImageTarget methods
 * are not defined here.
 */
package app.ads.bridge;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

@Deprecated
public abstract class ImageTargetBase<Z> implements ImageTarget<Z> {

    static {
        ProtobufUtils.classesInit1(14);
    }

    @Override
    public native void onLoadStarted(Drawable placeholder);

    @Override
    public native void onLoadFailed(Drawable errorDrawable);

    @Override
    public native void onLoadCleared(Drawable placeholder);

    @Override
    public native void onDestroy();

    @Override
    public native void onStart();

    @Override
    public native void onStop();
}
