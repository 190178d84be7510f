/*
 * Describes a decoded resource: its class, the non-null value, its size and a release step.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

public interface DecodeResult<Z> {
    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    int getSize();

    void recycle();
}
