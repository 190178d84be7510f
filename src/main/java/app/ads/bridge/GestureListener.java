/*
 * Callback for a fling that receives two MotionEvents and two float values and returns a boolean.
 */
package app.ads.bridge;

import android.view.MotionEvent;

public interface GestureListener
{
    boolean onFling(MotionEvent e1, MotionEvent e2, float x, float y);
}
