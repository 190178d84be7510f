/*
 * Runnable that fixes a text and a duration at construction and hands them to its native run
 * method whenever the task is executed.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

public final class ToastCompat$ShowTextTask implements Runnable {

        public final CharSequence val$text;
        public final int val$duration;

        static {
            ProtobufUtils.classesInit1(302);
        }

        public ToastCompat$ShowTextTask(CharSequence charSequence, int duration) {
            this.val$text = charSequence;
            this.val$duration = duration;
        }

        @SuppressLint("ShowToast")
        @Override
        public native void run();
}
