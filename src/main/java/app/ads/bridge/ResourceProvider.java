/*
 * Declares a loader contract that turns an AdConfig and LoadOptions into a BaseEntry, with one
 * shared default provider whose load is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public interface ResourceProvider {
    ConstantValue<?> load(AdConfig config, PropertyDescriptor options);

    final class DefaultResourceProvider implements ResourceProvider {
        public static final DefaultResourceProvider INSTANCE;

        static {
            ProtobufUtils.classes7Init1(1188);
            // The static block makes the setup call before INSTANCE is built.
            INSTANCE = new DefaultResourceProvider();
        }

        @Override
        public native ConstantValue<?> load(AdConfig config, PropertyDescriptor options);
    }
}
