/*
 * Holds two values of the same type in final fields; the readers, equality, hashing and string
 * form are all native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

// 两个同类型值的不可变组合
public final class ValuePair<T> {

    public final T first;

    public final T second;

    static {
        // 原生层初始化本类
        ProtobufUtils.classes7Init1(187);
    }

    /**
     * The four native readers return T, but which field each one returns is not defined on the
     * Java side.
     */
    public final native T ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public final native T LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public final native T iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public final native T iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    /**
     * Both values are stored as given; null is allowed for either.
     */
    public ValuePair(T first, T second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Equality, hashing and text are all native, so any change to how pairs compare must be made
     * in native code and kept consistent across these three.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
