/*
 * Pairs a delegate ResolvedType with an abbreviation ResolvedType and answers the
 * ClassDescriptorBase2 hooks by rewrapping. Annotation and type-parameter conversions go to the
 * native wrap methods, and visibility changes go through createDelegating, so every hook returns a
 * DelegatingConverter built from these two types.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DelegatingConverter extends ClassDescriptorBase2 {
   public final ResolvedType delegate;
   public final ResolvedType abbreviation;

   static {
      ProtobufUtils.classes7Init1(643);
   }

   public DelegatingConverter(ResolvedType delegate, ResolvedType abbreviation) {
      super();
      // Both types are required, and a null one fails here before any field is set.
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
      this.delegate = delegate;
      this.abbreviation = abbreviation;
   }

   @Override
   public ResolvedType convertAnnotations(AnnotationList annotations) {
      return wrapAnnotations(annotations);
   }

   @Override
   public ResolvedType convertTypeParameter(KotlinTypeParameter parameter) {
      return wrapTypeParameter(parameter);
   }

   @Override
   public AdType convertToType(KotlinTypeParameter parameter) {
      return wrapTypeParameter(parameter);
   }

   @Override
   public DescriptorVisibility wrapVisibility(boolean newFlag) {
      return createDelegating(newFlag);
   }

   @Override
   public native DelegatingConverter createDelegating(boolean newFlag);

   public final native ResolvedType getAbbreviationType();

   @Override
   public native ResolvedType getDelegate();

   @Override
   public native DelegatingConverter wrapResolved(ResolvedType resolved);

   @Override
   public native DelegatingConverter wrapAnnotations(AnnotationList annotations);

   public final native ResolvedType getResolved();

   @Override
   public native DelegatingConverter wrapTypeParameter(KotlinTypeParameter parameter);
}
