/*
 * Static helpers for running work on the main thread or in the background. A Handler on the main
 * looper and a Random are created when the class loads.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.github.milk.ProtobufUtils;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadUtils {
    public static Handler mainHandler;
    public static final Random random;
    /**
     * Volatile, so a value written by one thread is seen by the others. Nothing in Java here
     * assigns it, so it stays null until native code does.
     */
    public static volatile ThreadPoolExecutor executor;

    static {
        ProtobufUtils.classes4Init1(177);
        // Looper.getMainLooper works from any thread, so this handler posts to the main thread
        // whichever thread loads the class.
        mainHandler = new Handler(Looper.getMainLooper());
        random = new Random();
    }

    public static native void initWithContext(String s, Context context);

    public static native void runOnBackground(Runnable r);

    public static native void runOnMainThread(Runnable r);

    public static native void shutdown();

    public static native <T> Future<T> submit(Callable<T> callable);
}
