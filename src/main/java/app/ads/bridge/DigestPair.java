package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestPair implements DigestAlgorithm {
    static {
        ProtobufUtils.classesInit1(1420);
    }

    public final DigestAlgorithm left;
    public final DigestAlgorithm right;

    public DigestPair(DigestAlgorithm left, DigestAlgorithm right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(final MessageDigest digest);

    @Override
    public native boolean equals(final Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
