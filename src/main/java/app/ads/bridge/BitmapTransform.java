/*
 * Implementations feed their identity into a MessageDigest and redeclare equals and hashCode, so
 * all three must stay consistent.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface BitmapTransform {
    Charset UTF_8 = Charset.forName("UTF-8");

    void updateDigest(@NonNull MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
