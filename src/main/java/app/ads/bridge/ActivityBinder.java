/*
 * Holds the process Application in a static field and groups types related to the activity
 * lifecycle. These are an observer whose per-Activity callbacks are native, a listener for attach
 * and detach, and a generic one-value callback.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;

import io.github.milk.ProtobufUtils;

/**
 * 活动生命周期绑定器。
 * 持有应用程序实例，并提供活动生命周期相关的回调类型。
 */
public final class ActivityBinder {
    /** 应用程序实例 */
    @SuppressLint("StaticFieldLeak")
    public static Application application;

    static {
        // Runs on first use of ActivityBinder. The nested observer has its own static block, so
        // using the observer does not run this one.
        ProtobufUtils.classesInit1(174);
    }

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Application app);

    public static native Application iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    /**
     * 活动生命周期观察者，回调由本地方法实现。
     */
    public static class ActivityLifecycleObserver {
        static {
            // Runs the first time the observer class itself is used, apart from the outer class's
            // setup.
            ProtobufUtils.classesInit1(525);
        }

        public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Activity activity);

        public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Activity activity);

        public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Activity activity);

        public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Activity activity);

        public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Activity activity);

        public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Activity activity);

        /**
         * The only callback that also receives a Lifecycle.Event, so one method can respond to
         * several lifecycle stages.
         */
        public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Activity activity, Lifecycle.Event event);
    }

    /**
     * 活动监听器接口。
     */
    public interface ActivityListener {
        /**
         * Attach and detach arrive as two separate calls, each with the Activity concerned.
         */
        void onActivityAttached(Activity activity);

        void onActivityDetached(Activity activity);
    }

    /**
     * 回调接口。
     *
     * @param <T> 参数类型
     */
    public interface Callback2<T> {
        /**
         * Generic callback with one method, so a lambda that consumes one value of type T fits it.
         */
        void accept(T result);
    }
}
