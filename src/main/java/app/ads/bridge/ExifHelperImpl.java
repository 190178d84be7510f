/*
 * Implements ExifHelper with native methods that take a Context, a URL string and a target
 * ImageView, clear memory or disk caches, or place a sized placeholder. A shared instance can be
 * reached through the native getInstance or through Holder's field. Holder builds that field
 * eagerly when Holder is first initialized.
 */
package app.ads.bridge;

import android.content.Context;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

/**
 * Image helper with a shared instance; its operations are implemented natively.
 */
public class ExifHelperImpl implements ExifHelper{
    static {
        ProtobufUtils.classes5Init1(369);
    }

    /**
     * Public, so instances other than the shared one can also be created.
     */
    public ExifHelperImpl() {
    }

    public static native ExifHelperImpl getInstance();

    @Override
    public native void loadImage(Context context, String url, ImageView targetView);

    @Override
    public native void loadRoundImage(Context context, String url, ImageView targetView);

    @Override
    public native void loadCropImage(Context context, String url, ImageView targetView);

    @Override
    public native void clearMemory(Context context);

    @Override
    public native void clearDiskCache(Context context);

    @Override
    public native void loadPlaceholder(Context context, ImageView imageView, String placeholder, int width, int height);

    /**
     * Singleton holder
     */
    public static final class Holder {
        /**
         * The JVM initializes Holder at most once, under its class-initialization lock, so every
         * reader sees this same instance.
         */
        public static final ExifHelperImpl IteratorProvider = new ExifHelperImpl();
    }
}
