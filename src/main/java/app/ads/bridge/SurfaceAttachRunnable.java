/*
 * Pairs a GLVideoRenderer with a Surface so the native run() can act on them later, on whichever
 * thread executes this Runnable.
 */
package app.ads.bridge;

import android.view.Surface;

import io.github.milk.ProtobufUtils;

public class SurfaceAttachRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(86);
    }

    public final GLVideoRenderer glVideoRenderer;
    public final Surface surface;

    public SurfaceAttachRunnable(GLVideoRenderer renderer, Surface surface) {
        this.glVideoRenderer = renderer;
        this.surface = surface;
    }

    @Override
    public native void run();
}
