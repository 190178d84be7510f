/*
 * Loads images into views (plain, rounded, cropped, placeholder) and clears the image caches.
 */
package app.ads.bridge;

import android.content.Context;
import android.widget.ImageView;

public interface ExifHelper {
    void loadImage(Context context, String url, ImageView targetView);

    void loadRoundImage(Context context, String url, ImageView targetView);

    void loadCropImage(Context context, String url, ImageView targetView);

    void clearMemory(Context context);

    void clearDiskCache(Context context);

    void loadPlaceholder(Context context, ImageView imageView, String placeholder, int width, int height);
}
