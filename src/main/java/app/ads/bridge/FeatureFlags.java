/*
 * Declares seven boolean capability queries on an ad and supplies two ways to answer them in
 * native code: a holder of static methods that each take a FeatureFlags argument, and a singleton
 * implementation whose instance methods are themselves native. Each nested class runs its own
 * native registration in its static initializer, so its native methods work only after the JVM has
 * initialized that class, which happens on its first use.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Capability flags of an ad.
 */
public interface FeatureFlags {

    /** The os_vn flag of the city check; nothing in the code sets it. */
    boolean enabled = false;

    boolean isSupported();

    boolean isDebug();

    boolean isVisible();

    boolean isMuted();

    boolean isClickable();

    boolean isAutoPlay();

    boolean isClosable();

    /**
     * Static native counterparts of the {@link FeatureFlags} methods.
     */
    final class MetadataPlaceholder {

        static {
            // Initializes the native side of this class.
            ProtobufUtils.classes7Init1(4554);
        }

        public static native boolean isSupported(FeatureFlags flags);

        public static native boolean isDebug(FeatureFlags flags);

        public static native boolean isVisible(FeatureFlags flags);

        public static native boolean isMuted(FeatureFlags flags);

        public static native boolean isClickable(FeatureFlags flags);

        public static native boolean isAutoPlay(FeatureFlags flags);

        public static native boolean isClosable(FeatureFlags flags);
    }

    /** Singleton implementation of {@link FeatureFlags}. */
    final class IteratorProvider implements FeatureFlags {

        public static final FeatureFlags.IteratorProvider INSTANCE;

        static {
            // Initializes the native side of this class.
            ProtobufUtils.classes7Init1(384);
            // Assigned after the registration call in the same initializer, so INSTANCE is created
            // only once IteratorProvider's native side has been set up.
            INSTANCE = new FeatureFlags.IteratorProvider();
        }

        @Override
        public native boolean isSupported();

        @Override
        public native boolean isDebug();

        @Override
        public native boolean isVisible();

        @Override
        public native boolean isMuted();

        @Override
        public native boolean isClickable();

        @Override
        public native boolean isAutoPlay();

        @Override
        public native boolean isClosable();

    }
}
