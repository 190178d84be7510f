/*
 * Implements ExternalOverridabilityCondition, so the reflection resolver can consult an external
 * override check. Every method body is native, and the Java side only fixes signatures and setup.
 * The static initializer calls ProtobufUtils.classes7Init1 before it builds the shared Holder, so
 * native setup always runs before instance exists.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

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
        public Holder(DefaultConstructorMarker marker) {
            this();
        }

        public final native boolean isApplicable(FunctionDescriptor function);

        public final native JvmType resolveSignature(FunctionDescriptor function, ValueParameterDescriptor owner);

        public final native boolean matches(CallableDescriptor first, CallableDescriptor second);
    }

    @Override
    public native Contract getContract();

    @Override
    public native Result isOverridable(CallableDescriptor keyframeData, CallableDescriptor keyframeData2, ClassDescriptor classDescriptorCore);

    public final native boolean checkOverridable(CallableDescriptor keyframeData, CallableDescriptor keyframeData2, ClassDescriptor classDescriptorCore);
}
