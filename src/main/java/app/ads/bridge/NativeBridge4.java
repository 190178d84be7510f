/*
 * Declares Java entry points for native scheduling: a caller passes a String tag with a duration
 * or delay and a listener, and native code answers through ScheduleListener callbacks or one
 * OaidService result, with Disposable values kept by String in a shared static map.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class NativeBridge4 {
    static {
        ProtobufUtils.classes6Init1(239);
    }

    public interface ScheduleListener {
        void onCreate();

        void onTick(long value);

        void onComplete();
    }

    public interface OaidService {
        void onResult(long next);
    }

    /**
     * Returns the field's own map object, not a copy, so writes through either path are seen by
     * both.
     */
    public static HashMap IteratorProvider() {
        return IteratorProvider;
    }

    public static HashMap<String, Disposable> IteratorProvider = new HashMap<>();

    public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String tag, long duration, ScheduleListener listener);

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String tag);

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String tag, long delay, OaidService service);
}
