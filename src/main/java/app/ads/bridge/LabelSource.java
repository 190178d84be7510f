/*
 * Exposes one optional text label; callers must handle a null result.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

public interface LabelSource {
    @Nullable
    String getLabel();
}
