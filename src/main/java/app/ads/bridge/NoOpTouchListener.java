/*
 * Shared OnTouchListener singleton, created after the class-load init call; its native onTouch
 * returns a boolean that tells Android whether the touch was consumed.
 */
package app.ads.bridge;

import android.view.MotionEvent;
import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * 触摸事件
 *
 */
public final class NoOpTouchListener implements View.OnTouchListener {
    public static final NoOpTouchListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(92);
        INSTANCE = new NoOpTouchListener();
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent motionEvent);
}
