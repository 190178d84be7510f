/*
 * Holds a type built from a projection, a constructor, a nullability flag and annotations, all
 * fixed at construction. Its behaviour lives in native methods. The three public overrides near
 * the end only forward to them, so callers using the supertype signatures reach the same code. A
 * second constructor fills in defaults chosen by a bit mask and then delegates to the main one.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class SimpleTypeImpl extends ResolvedType implements SplashAdCallback {
   public final DescriptorMember typeProjection;
   public final AdRenderer constructor;
   public final boolean isMarkedNullable;
   public final Annotations2 annotations;
   @Override
   public native boolean IIiillILLiLiLLlLIllILLLiLIillillIllLiL();
   @Override
   public native SimpleTypeImpl IiLilliLiIIlLlLLIlililiiilLlIILiiILIiLilL(KotlinTypeParameter parameter);
   @Override
   public native Annotations2 getAnnotations();
   @Override
   public native SimpleTypeImpl IiLllIIllIiiIlIILIiIiiLlillLIiLLlLlLiiI(Annotations2 newAnnotations);
   @Override
   public native AdRenderer llliIIiILLlILIILliLILlLIilIlLllILIill();
   @Override
   public native SimpleTypeImpl LLIIiLLIlILlLlLLILLllllllLliIIlIiIILLill_2(boolean newNullability);
   @Override
   public native List<DescriptorMember> llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL();
   @Override
   public native MemberScope llLlIliILILILLiLIIIliLiIlLLIIllLLii();
   @Override
   public native String toString();

   /**
    * Rejects a null projection, constructor or annotations before any field is set, so every
    * instance holds non-null references in those three fields.
    */
   public SimpleTypeImpl(DescriptorMember typeProjection, AdRenderer constructor, boolean isMarkedNullable, Annotations2 annotations) {
      super();
      ArgumentChecks.checkNotNullParameter(typeProjection, "typeProjection");
      ArgumentChecks.checkNotNullParameter(constructor, "constructor");
      ArgumentChecks.checkNotNullParameter(annotations, "annotations");
      this.typeProjection = typeProjection;
      this.constructor = constructor;
      this.isMarkedNullable = isMarkedNullable;
      this.annotations = annotations;
   }

   // Bits set in mask select the default value for the matching argument.
   public SimpleTypeImpl(DescriptorMember typeProjection, AdRenderer constructor, boolean isMarkedNullable, Annotations2 annotations, int mask, ConstructorMarker marker) {
      // Bit 1 is never tested, so typeProjection is always used as passed. Example: mask 6
      // replaces constructor with a CapturedType wrapping typeProjection and forces nullability to
      // false, while the passed annotations are kept.
      if ((mask & 2) != 0) {
         constructor = new CapturedType(typeProjection);
      }

      if ((mask & 4) != 0) {
         isMarkedNullable = false;
      }

      if ((mask & 8) != 0) {
         annotations = Annotations2.Empty.getInstance();
      }

      // Defaults are applied first, so the main constructor's null checks see the substituted
      // values.
      this(typeProjection, constructor, isMarkedNullable, annotations);
   }

   @Override
   public ResolvedType replaceAnnotations(Annotations2 newAnnotations) {
      return IiLllIIllIiiIlIILIiIiiLlillLIiLLlLlLiiI(newAnnotations);
   }

   @Override
   public AdType refine(KotlinTypeParameter parameter) {
      return IiLilliLiIIlLlLLIlililiiilLlIILiiILIiLilL(parameter);
   }

   @Override
   public DescriptorVisibility makeNullable(boolean newNullability) {
      return LLIIiLLIlILlLlLLILLllllllLliIIlIiIILLill_2(newNullability);
   }

   static {
       ProtobufUtils.classes7Init1( 1466);
   }
}
