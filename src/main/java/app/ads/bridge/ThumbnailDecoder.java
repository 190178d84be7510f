/*
 * Turns a ThumbnailItem into a Bitmap; implementations may return null.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface ThumbnailDecoder {
  @Nullable
  Bitmap decode(ThumbnailItem item);
}
