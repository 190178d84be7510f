/*
 * Field-free singleton View.OnTouchListener, so one instance can serve many views. Under the
 * Android contract, its native onTouch returns true when it consumes the event.
 */
package app.ads.bridge;

import android.view.MotionEvent;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class TouchListenerStub implements View.OnTouchListener {
    public static final TouchListenerStub INSTANCE;

    static {
        ProtobufUtils.classes5Init1(135);
        INSTANCE = new TouchListenerStub();
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
