/*
 * Pairs a Handler on the main Looper with a MessageCallback, so every message sent through it is
 * handled on the main thread; dispatch takes a decode result and a flag natively.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public class MessageHandler {

    public final Handler handler;
    /**
     * Starts false and is not volatile, so it must be read and written from one thread.
     */
    public boolean pending;

    static {
        ProtobufUtils.classesInit1(927);
    }

    public MessageHandler() {
        this.handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    }

    public native void dispatch(DecodeResult<?> result, boolean flag);

    /**
     * Static nested class, so the Handler's callback keeps no reference to the outer
     * MessageHandler.
     */
    public static final class MessageCallback implements Handler.Callback {

        static {
            ProtobufUtils.classesInit1(123);
        }

        @Override
        public native boolean handleMessage(Message msg);
    }
}
