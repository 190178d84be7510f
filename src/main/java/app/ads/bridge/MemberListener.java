/*
 * Hears of problems met while resolving Kotlin descriptors: a class with an incomplete hierarchy
 * (the missing names) and a member whose visibility cannot be inferred.
 */
package app.ads.bridge;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface MemberListener {
    void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ClassDescriptor parent, List<String> members);

    void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(CallableMemberDescriptor desc);
}
