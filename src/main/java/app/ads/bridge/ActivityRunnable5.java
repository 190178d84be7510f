/*
 * Captures an AppCompatActivity in a final field so that the native run method can reach it
 * whenever this Runnable is executed.
 */
package app.ads.bridge;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable5 implements Runnable {
    public final AppCompatActivity activity;

    static { ProtobufUtils.classes7Init1(32); }

    public ActivityRunnable5(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
