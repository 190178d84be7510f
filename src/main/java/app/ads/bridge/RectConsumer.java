/*
 * Callback that receives a RectF; implementations decide how to use it.
 */
package app.ads.bridge;

import android.graphics.RectF;

public interface RectConsumer {
  void accept(RectF rectF);
}
