/*
 * Base of the override checkers over pairs of Kotlin CallableMemberDescriptor: a subclass checks an
 * override and handles a conflict between the two.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class OverrideCheckerBase {
    public abstract void checkOverride(CallableMemberDescriptor first, CallableMemberDescriptor second);

    public abstract void handleOverride(CallableMemberDescriptor first, CallableMemberDescriptor second);
}
