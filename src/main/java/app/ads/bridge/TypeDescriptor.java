/*
 * Models JVM types as descriptors: primitives wrap a JvmPrimitiveType, arrays wrap an element
 * descriptor, and classes are identified by an internal name. The eight primitive descriptors are
 * built once in the static initializer and shared; TypeConstants holds no state and only returns
 * those shared fields. Arrays nest by wrapping another descriptor, so int[][] is an
 * ArrayDescriptor around an ArrayDescriptor around intType. None of these classes overrides
 * equals, so two descriptors compare equal only when they are the same instance, which is why the
 * shared primitives should be reused rather than rebuilt. Text rendering comes from the native
 * toString.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * 类型描述符
 */
public abstract class TypeDescriptor extends ClassDescriptorBase2 implements Transformer5 {
    /**
     * 类型常量
     */
    public static final TypeConstants typeConstants;
    /**
     * 类型
     */
    public static final PrimitiveDescriptor booleanType;
    public static final PrimitiveDescriptor charType;
    public static final PrimitiveDescriptor byteType;
    public static final PrimitiveDescriptor shortType;
    public static final PrimitiveDescriptor intType;
    public static final PrimitiveDescriptor floatType;
    public static final PrimitiveDescriptor longType;
    public static final PrimitiveDescriptor doubleType;

    static {
        // Runs first in the initializer, before typeConstants or any primitive field is assigned.
        ProtobufUtils.classes7Init1(302);
        // Creating this before the primitives is harmless because its getters read the static
        // fields at call time, not at construction.
        typeConstants = new TypeConstants();
        booleanType = new PrimitiveDescriptor(JvmPrimitiveType.BOOLEAN);
        charType = new PrimitiveDescriptor(JvmPrimitiveType.CHAR);
        byteType = new PrimitiveDescriptor(JvmPrimitiveType.BYTE);
        shortType = new PrimitiveDescriptor(JvmPrimitiveType.SHORT);
        intType = new PrimitiveDescriptor(JvmPrimitiveType.INT);
        floatType = new PrimitiveDescriptor(JvmPrimitiveType.FLOAT);
        longType = new PrimitiveDescriptor(JvmPrimitiveType.LONG);
        doubleType = new PrimitiveDescriptor(JvmPrimitiveType.DOUBLE);
    }

    /**
     * 数组类描述符
     */
    public static final class ArrayDescriptor extends TypeDescriptor {
        /**
         * Never null, because the constructor rejects a null element type.
         */
        public TypeDescriptor elementType; // 数组元素类型

        static {
            ProtobufUtils.classes7Init1(4177);
        }

        public ArrayDescriptor(TypeDescriptor elementType) {
            ArgumentChecks.checkNotNull(elementType, "elementType");  // 检查非空
            this.elementType = elementType;
        }

        public final TypeDescriptor getElementType() {
            return this.elementType;
        }
    }

    /**
     * 原始类型的描述符
     */
    public static final class PrimitiveDescriptor extends TypeDescriptor {
        public JvmPrimitiveType type; // 原始类型

        static {
            ProtobufUtils.classes7Init1(329);
        }

        /**
         * Unlike the other descriptors, a null type is not rejected here.
         */
        public PrimitiveDescriptor(JvmPrimitiveType type) {
            this.type = type;
        }

        public final JvmPrimitiveType getType() {
            return this.type;
        }
    }

    /**
     * 类类型描述符
     */
    public static final class ClassDescriptor extends TypeDescriptor {
        public String internalName; // 内部名称

        static {
            ProtobufUtils.classes7Init1(4452);
        }

        /**
         * Only null is rejected; the name's format is not checked.
         */
        public ClassDescriptor(String internalName) {
            ArgumentChecks.checkNotNull(internalName, "internalName");  // 检查非空
            this.internalName = internalName;
        }

        public final String getInternalName() {
            return this.internalName;
        }
    }

    /**
     * Every instance returns the same shared descriptors, so creating more of them adds nothing.
     */
    public static final class TypeConstants {
        static {
            ProtobufUtils.classes7Init1(929);
        }

        public final PrimitiveDescriptor getDoubleType() {
            return TypeDescriptor.doubleType;
        }

        public final PrimitiveDescriptor getFloatType() {
            return TypeDescriptor.floatType;
        }

        public final PrimitiveDescriptor getByteType() {
            return TypeDescriptor.byteType;
        }

        public final PrimitiveDescriptor getCharType() {
            return TypeDescriptor.charType;
        }

        public final PrimitiveDescriptor getBooleanType() {
            return TypeDescriptor.booleanType;
        }

        public final PrimitiveDescriptor getShortType() {
            return TypeDescriptor.shortType;
        }

        public final PrimitiveDescriptor getIntType() {
            return TypeDescriptor.intType;
        }

        public final PrimitiveDescriptor getLongType() {
            return TypeDescriptor.longType;
        }
    }

    @Override
    public native String toString();

    /*
     * Wraps one AbstractType and exposes it through ClassDescriptorBase2 and Transformer5. Almost
     * every method is native. The one Java body is resolve, which forwards to the native method that
     * takes an AnnotationList.
     */
  static { ProtobufUtils.classes7Init1(699); }

  public AbstractType delegate;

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

    public TypeDescriptor() {
    }
}
