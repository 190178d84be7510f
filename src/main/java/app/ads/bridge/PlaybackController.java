/*
 * Holds playback state in public mutable fields, while connecting, URL building, readiness checks,
 * errors and teardown are native. One process-wide instance lives in InstanceHolder, and create()
 * is a separate native factory. The static helpers bind a listener, read the name and set the
 * running flag from outside the instance.
 */
package app.ads.bridge;

import androidx.annotation.WorkerThread;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class PlaybackController {

    public MediaError error;

    public String url;

    public String path;

    public String token;

    public String name;

    public String state;

    public Map<String, String> headers;

    public LabeledValue listener;

    /**
     * Volatile, so a write from one thread, such as setRunning, is seen by other threads without
     * locking.
     */
    public volatile boolean running;

    static {
        ProtobufUtils.classesInit1(423);
    }

    public PlaybackController() {
        this.url = null;
        this.path = null;
        this.token = null;
        this.name = null;
        // Only state starts non-null, as the string "0". Every other reference field starts null
        // and running starts false.
        this.state = "0";
        this.headers = null;
        this.listener = null;
        this.running = false;
    }

    public native void connect();

    public native String describe();

    public native String resolvePath(String relativePath);

    public native void release();

    @WorkerThread
    public native void setError(MediaError error);

    public native boolean isReady();

    public final native void bind(LabeledValue listener);

    public final native void stop();

    public final native String buildUrl(String url);

    public final native boolean isStatic();

    /** 单例持有者。 */
    public static final class InstanceHolder {

        public static final PlaybackController INSTANCE = new PlaybackController();

        public static PlaybackController getInstance() {
            return INSTANCE;
        }
    }

    public static native PlaybackController create();

    public native void setListener(LabeledValue listener);

    /**
     * Goes through the final native bind, not the overridable setListener. A null controller
     * throws NullPointerException.
     */
    public static void attachListener(PlaybackController controller, LabeledValue listener) {
        controller.bind(listener);

    }

    public static String getName(PlaybackController controller) {
        return controller.name;

    }

    /**
     * Writes the flag and returns the same value, so it can be used inline. setRunning(c, true)
     * returns true.
     */
    public static boolean setRunning(PlaybackController controller, boolean running) {
        controller.running = running;
        return running;

    }
}
