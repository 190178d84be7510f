/*
 * Base for a typed value kept under one key in SharedPreferences. The preferences arrive as a
 * Future, so they may still be loading when the wrapper is created. All read, write and editor
 * logic is native; this class only fixes the Future, the key and a mutable value field.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public abstract class AbstractPreference<T> {

    /**
     * Reading through Future.get blocks until the preferences are ready.
     */
    public final Future<SharedPreferences> future;
    public final String key;

    /**
     * Neither final nor volatile, so it can change after construction without any cross-thread
     * visibility guarantee.
     */
    public T value;

    static {
        ProtobufUtils.classesInit1(106);
    }

    public AbstractPreference(Future<SharedPreferences> future, String key) {
        this.future = future;
        this.key = key;
    }

    public final native SharedPreferences.Editor illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(T value);

    public native T LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public native T iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(SharedPreferences.Editor editor, T value);

    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(SharedPreferences preferences);
}
