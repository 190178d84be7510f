/*
 * Abstract override checker over pairs of Kotlin CallableMemberDescriptor. checkOverride and
 * handleOverride are native, and subclasses must supply resolveConflict, which takes the same two
 * descriptors.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class CallableOverrideChecker extends OverrideCheckerBase {
    static {
        ProtobufUtils.classes7Init1(2493);
    }

    public abstract void resolveConflict(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2);

    @Override
    public native void checkOverride(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2);

    @Override
    public native void handleOverride(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2);
}
