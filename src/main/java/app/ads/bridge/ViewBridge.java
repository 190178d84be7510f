/*
 * Static wrappers that pass each View query or update straight to a native static method of this
 * class and return its result unchanged. No state is kept on the Java side. The static initializer
 * runs the native setup before any of these methods can run, so a wrapper never reaches a native
 * method that has not been prepared. The callback getters return Function1 values built in native
 * code.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

// View 相关的 native 方法及其静态包装
public final class ViewBridge {

    static {
        // 原生层初始化本类
        ProtobufUtils.classes6Init1(74);
    }

    /**
     * Returns the count computed natively for this View; the Java side adds no default and no null
     * check.
     */
    public static final int getItemCount(View v) {
        return IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(v);
    }

    /**
     * Reads the current index from native code; it is not cached here, so each call asks again.
     */
    public static final int getCurrentIndex(View v) {
        return iIiLlILiiIlIiIliILLillIiiLLilILiLiL(v);
    }

    public static final boolean isAttached(View v) {
        return illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(v);
    }

    /**
     * The index is forwarded without any range check, so any bounds rule is enforced natively or
     * not at all.
     */
    public static final void setCurrentIndex(View v, int index) {
        lIILiilIILiiLIliIliiLlIliLliiliiLll(v, index);
    }

    /**
     * The native method is typed Function1 of Integer to Sentinel, but this wrapper returns the
     * raw Function1 type, so callers lose the generic types and must cast the argument themselves.
     */
    public static final Function1 getScrollCallback(View v) {
        return lIIiILiLlLLlILLIlLliiILllilILiLiLLI(v);
    }

    public static final Function1 getTouchCallback(View v) {
        return llLlIliILILILLiLIIIliLiIlLLIIllLLii(v);
    }

    /**
     * Forwards the flag as is; toggling twice with the same value makes two native calls.
     */
    public static final void setEnabled(View v, boolean enabled) {
        iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL(v, enabled);
    }

    public static final int getPaddingOffset(View v) {
        return IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(v);
    }

    /**
     * Offset is passed through unchecked; negative values reach native code untouched.
     */
    public static final void setPaddingOffset(View v, int offset) {
        lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi(v, offset);
    }

    public static final int getVisibleCount(View v) {
        return iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(v);
    }

    /**
     * Count is forwarded without clamping; zero or negative values are not filtered here.
     */
    public static final void setVisibleCount(View v, int count) {
        ilILIILlilliillllIllLlLIlLIIIllIIillillli(v, count);
    }

    public static final native int IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(View v);

    public static final native int iIiLlILiiIlIiIliILLillIiiLLilILiLiL(View v);

    public static final native void lIILiilIILiiLIliIliiLlIliLliiliiLll(View v, int index);

    public static final native boolean illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(View v);

    public static final native Function1<Integer, Sentinel> lIIiILiLlLLlILLIlLliiILllilILiLiLLI(View v);

    public static final native void IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(View v, Function1<? super Integer, Sentinel> cb);

    public static final native Function1<Integer, Sentinel> llLlIliILILILLiLIIIliLiIlLLIIllLLii(View v);

    public static final native void ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(View v, Function1<? super Integer, Sentinel> cb);

    public static final native void iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL(View v, boolean enabled);

    public static final native int IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(View v);

    public static final native void lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi(View v, int offset);

    public static final native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(View v);

    public static final native int iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(View v);

    public static final native void ilILIILlilliillllIllLlLIlLIIIllIIillillli(View v, int count);

    public static final native void iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI(View v, Function1<? super Integer, Sentinel> cb);

    public static final native void lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl(View v, Function1<? super Integer, Sentinel> cb);
}
