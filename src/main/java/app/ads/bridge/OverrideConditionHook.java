/*
 * Implements ExternalOverridabilityCondition, so the reflection resolver can consult an external
 * override check. Every method body is native, and the Java side only fixes signatures and setup.
 * The static initializer calls ProtobufUtils.classes7Init1 before it builds the shared Holder, so
 * native setup always runs before instance exists.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

public final class OverrideConditionHook implements ExternalOverridabilityCondition {
    /**
     * Single shared Holder, assigned once in the static block after native initialization.
     */
    public static final Holder instance;

    static {
        ProtobufUtils.classes7Init1(1184);
        instance = new Holder(null);
    }

    public static final class Holder {
        static {
            ProtobufUtils.classes7Init1(1469);
        }

        public Holder() {}

        /**
         * The ConstructorMarker is never read and the call just delegates to the no-arg
         * constructor, so null is an accepted argument.
         */
        public Holder(ConstructorMarker marker) {
            this();
        }

        public final native boolean isApplicable(FunctionRef function);

        public final native SignatureRef resolveSignature(FunctionRef function, ClassRef owner);

        public final native boolean matches(KeyframeData first, KeyframeData second);
    }

    @Override
    public native Contract getContract();

    @Override
    public native Result isOverridable(KeyframeData keyframeData, KeyframeData keyframeData2, ClassDescriptorCore classDescriptorCore);

    public final native boolean checkOverridable(KeyframeData keyframeData, KeyframeData keyframeData2, ClassDescriptorCore classDescriptorCore);
}
