/*
 * Wraps one AbstractType and exposes it through ClassDescriptorBase2 and Transformer5. Almost
 * every method is native. The one Java body is resolve, which forwards to the native method that
 * takes an AnnotationList.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TypeDescriptor extends ClassDescriptorBase2 implements Transformer5 {
  static { ProtobufUtils.classes7Init1(699); }

  public final AbstractType delegate;

  public TypeDescriptor(AbstractType delegate) {
    // The check runs before the field is assigned, so a rejected argument never leaves an instance
    // that native methods could see.
    ArgumentChecks.checkNotNull(delegate, "delegate");
    this.delegate = delegate;
  }

  @Override
  public native AbstractType LLIIiLLIlILlLlLLILLllllllLliIIlIiIILLill_2(boolean flag);

  public final native AbstractType iILiIlILliIIlLLilILLiLlIlLILLiLlilIillI(AbstractType type);

  @Override
  public native boolean IIiillILLiLiLLlLIllILLLiLIillillIllLiL();

  @Override
  public native TypeDescriptor ILLIILIlILiLlIILiliIIlIlIIiliiLLLLlIiIIIi(AbstractType type);

  @Override
  public native AbstractType iILlLiiLLIIllillliiIILilliiLLiiLLILiLiIiL();

  @Override
  public native boolean iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI();

  @Override
  public native TypeDescriptor IiLllIIllIiiIlIILIiIiiLlillLIiLLlLlLiiI(AnnotationList annotations);

  /**
   * Shares one implementation with the annotation-taking native method; the TypeDescriptor it
   * returns is passed back as an AbstractType.
   */
  @Override
  public AbstractType resolve(final AnnotationList annotations) {
    return IiLllIIllIiiIlIILIiIiiLlillLIiLLlLlLiiI(annotations);
  }

  @Override
  public native AdType IiIlLILillllliiIlillliIlIiiIilLILLi(AdType adType);
}
