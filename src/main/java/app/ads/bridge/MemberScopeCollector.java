/*
 * Singleton ScopeBase whose native method returns a Collection of ClassDescriptorCore for a class,
 * plus a static helper taking a LinkedHashSet, a MemberScope and a recursive flag.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopeCollector extends ScopeBase {

   public static final MemberScopeCollector INSTANCE;

   public native Collection<ClassDescriptor> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ClassDescriptor clazz, boolean visited);

   public static final native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ClassDescriptor clazz, LinkedHashSet<ClassDescriptor> visited,
         MemberScope scope, boolean recursive);

   static {
      ProtobufUtils.classes7Init1(1797);
      // Created after the init call, so INSTANCE is set once class initialization completes.
      INSTANCE = new MemberScopeCollector();
   }
}
