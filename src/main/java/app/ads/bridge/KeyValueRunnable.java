/*
 * Captures a key and a value string at construction and hands both to native code when run
 * executes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class KeyValueRunnable implements Runnable {
    public final String key;
    public final String value;

    static {
        ProtobufUtils.classes7Init1(2834);
    }

    public KeyValueRunnable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final native void run();
}
