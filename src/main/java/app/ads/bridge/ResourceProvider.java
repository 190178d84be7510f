/*
 * Declares a loader contract that turns an AdConfig and LoadOptions into a BaseEntry, with one
 * shared default provider whose load is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface ResourceProvider {
    BaseEntry<?> load(AdConfig config, LoadOptions options);

    final class DefaultResourceProvider implements ResourceProvider {
        public static final DefaultResourceProvider INSTANCE;

        static {
            ProtobufUtils.classes7Init1(1188);
            // The static block makes the setup call before INSTANCE is built.
            INSTANCE = new DefaultResourceProvider();
        }

        @Override
        public native BaseEntry<?> load(AdConfig config, LoadOptions options);
    }
}
