/*
 * Turns a ThumbnailItem into a Bitmap; implementations may return null.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieImageAsset;

public interface ThumbnailDecoder {
  @Nullable
  Bitmap decode(LottieImageAsset item);
}
