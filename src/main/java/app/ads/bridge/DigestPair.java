/*
 * A Glide cache Key built from two other Keys; its cache-key hashing, equality, hash code and text
 * form are all native.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Key;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestPair implements Key {
    static {
        ProtobufUtils.classesInit1(1420);
    }

    public final Key left;
    public final Key right;

    /**
     * Both keys are stored as passed, with no null check.
     */
    public DigestPair(Key left, Key right) {
        this.left = left;
        this.right = right;
    }

    /**
     * Glide expects keys that are equal under equals and hashCode to write the same bytes here,
     * otherwise disk cache lookups miss.
     */
    @Override
    public native void updateDiskCacheKey(final MessageDigest digest);

    @Override
    public native boolean equals(final Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
