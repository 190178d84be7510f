/*
 * Runnable that keeps one string, fixed at construction, and does its work in native code when
 * run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class StringTaskRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(109);
    }

    public final String text;

    public StringTaskRunnable(String text) {
        this.text = text;
    }

    @Override
    public final native void run();
}
