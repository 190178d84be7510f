/*
 * Implements a value animator as a Choreographer.FrameCallback, so doFrame is called with a frame
 * timestamp for each frame it is posted for. Every behaviour is native; the Java side keeps the
 * shared state in public fields: the speed, the running and paused flags, the last frame time, the
 * current fraction, the repeat count and a minimum and maximum value. Methods marked @MainThread
 * are meant to be called only on the main thread.
 */
package app.ads.bridge;

import com.airbnb.lottie.utils.BaseLottieAnimator;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

/**
 * 基于Choreographer机制实现的值动画
 */
public class FrameAnimator extends BaseLottieAnimator
        implements Choreographer.FrameCallback {

    /**
     * Nullable, so any code that reads it must handle the case where it is unset.
     */
    @Nullable
    public CacheEntry listener;

    public float speed = 1f;
    /**
     * With running and paused both false and lastFrameTime at 0, a new instance starts idle with
     * no earlier frame timestamp.
     */
    public boolean running = false;
    public long lastFrameTime = 0;
    public float fraction = 0f;
    /**
     * The speed default of 1f and the zero defaults for fraction and repeatCount hold until a
     * native method changes them.
     */
    public int repeatCount = 0;

    /**
     * The defaults are about minus and plus 2.147e9, roughly the int range as floats, so an
     * animator whose range was never set is effectively unbounded.
     */
    public float minValue = -2.1474836E09F;
    public float maxValue = 2.1474836E09F;

    @VisibleForTesting
    public boolean paused = false;

    static {
        ProtobufUtils.classesInit1(1406);
    }

    @MainThread
    public native void IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl();

    @MainThread
    public native void ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(boolean flag);

    public native void IiiLLlilLILliLLiiLIIllIlILLiIIliilLll(float value);

    @MainThread
    public native void IiiiiIiLiillLllILLlliliLlIlLiLIIilLi();

    public native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi();

    @Override
    @MainThread
    public native void cancel();

    /**
     * Following Choreographer's contract, frameTimeNanos uses the System.nanoTime time base, the
     * same clock for every frame.
     */
    @Override
    public native void doFrame(long frameTimeNanos);

    /**
     * The annotation declares that the result always lies between 0 and 1 inclusive.
     */
    @Override
    @FloatRange(from = 0.0, to = 1.0)
    public native float getAnimatedFraction();

    @Override
    public native Object getAnimatedValue();

    @Override
    public native long getDuration();

    @MainThread
    public native void iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    public native float iLIIIiLLIIlilILiIliiLllIiLiILIliIIli();

    public final native float iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    @MainThread
    public native void iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL();

    public native void iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI();

    @MainThread
    public native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public native void iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL(CacheEntry readCache);

    public native void ilILIILlilliillllIllLlLIlLIIIllIIillillli(float value);

    public native float illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    public native float illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl();

    @Override
    public native boolean isRunning();

    public native void lIILiilIILiiLIliIliiLlIliLliiliiLll(int value);

    public final native boolean lIIiILiLlLLlILLIlLliiILllilILiLiLLI();

    public final native void lILiLiIiIlLllliiilILLILLLiIlIIiLlil();

    public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

    public native void lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl(float value);

    /**
     * Takes a pair of floats, in the same shape as the minValue and maxValue pair of fields.
     */
    public native void lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi(float from, float to);

    @FloatRange(from = 0.0, to = 1.0)
    public native float llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    public native float llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    @Override
    public native void setRepeatMode(int mode);
}
