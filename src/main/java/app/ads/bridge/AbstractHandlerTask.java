/*
 * Base for tasks that pair a Runnable with a Handler held through a WeakReference, plus a
 * RenderCallback, a label and a start time. All of these are public and mutable, and all three
 * methods are native. The weak reference means get() may return null once the Handler is
 * collected, so code reading handlerRef must allow for that.
 */
package app.ads.bridge;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

/**
 * A base class holding a task, the {@link Handler} it belongs to and a callback.
 */
public abstract class AbstractHandlerTask extends AbstractHolder {

    /** A weak reference to the Handler. */
    public WeakReference<Handler> handlerRef;

    /** The Runnable belonging to this task. */
    public Runnable task;

    /** The callback of this task. */
    public RenderCallback callback;

    /** A descriptive label for the task. */
    public String label;

    /** A timestamp of this task. */
    public long startTime;

    static {
        ProtobufUtils.classes3Init1(418);
    }

    /**
     * @param handler           The target handler.
     * @param interruptCallback The runnable passed along with the handler.
     */
    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Handler handler, Runnable interruptCallback);

    /**
     * Takes no arguments, so from Java it can only act on the fields above.
     */
    public final native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    @Override
    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
