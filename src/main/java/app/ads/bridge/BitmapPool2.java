package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * Interface for pooling and reusing bitmaps.
 */
public interface BitmapPool2 {
    /**
     * Shrinks the pool down to the given size in bytes.
     */
    void trimToSize(int bytes);

    /**
     * Returns a {@link Bitmap} with the given width, height and {@link Bitmap.Config}.
     *
     * @param width  The width of the desired bitmap in pixels.
     * @param height The height of the desired bitmap in pixels.
     * @param config The {@link Bitmap.Config} of the desired bitmap.
     */
    @NonNull
    Bitmap acquire(int width, int height, Bitmap.Config config);

    /**
     * Returns a {@link Bitmap} with the given width, height and {@link Bitmap.Config},
     * whose pixels may still hold earlier contents.
     *
     * @param width  The width of the desired bitmap in pixels.
     * @param height The height of the desired bitmap in pixels.
     * @param config The {@link Bitmap.Config} of the desired bitmap.
     */
    @NonNull
    Bitmap acquireDirty(int width, int height, Bitmap.Config config);

    /**
     * Adds the given Bitmap to the pool.
     *
     * @param bitmap A {@link Bitmap} to potentially re-use.
     */
    void put(Bitmap bitmap);

    /**
     * Empty the cache.
     */
    void clear();
}
