/*
 * The empty signature of a request: a BitmapTransform that adds nothing to a cache key.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class ReportWriterImpl implements BitmapTransform {
    private static final ReportWriterImpl INSTANCE = new ReportWriterImpl();

    public static ReportWriterImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
    }
}
