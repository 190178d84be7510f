/*
 * Implements the onStart, onStop and onDestroy callbacks natively. The class is not final, so
 * subclasses may override them.
 */
package app.ads.bridge;

import com.bumptech.glide.manager.ConnectivityMonitor;

import io.github.milk.ProtobufUtils;

public class LifecycleHandler implements ConnectivityMonitor {

    static {
        ProtobufUtils.classesInit1(1212);
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onStart();

    @Override
    public native void onStop();
}
