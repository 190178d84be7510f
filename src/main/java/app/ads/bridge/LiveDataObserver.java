/*
 * Observer that keeps another Observer together with a ProtectedUnPeekLiveData and a version, all
 * captured at construction. The native onChanged receives each emitted value with all three fields
 * available.
 */
package app.ads.bridge;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;

import io.github.milk.ProtobufUtils;

public final class LiveDataObserver implements Observer {
    public final ProtectedUnPeekLiveData liveData;
    /**
     * Boxed Integer stored exactly as passed, so it may be null.
     */
    public final Integer version;
    public final Observer observer;

    static {
        ProtobufUtils.classes4Init1(237);
    }

    public LiveDataObserver(ProtectedUnPeekLiveData liveData, Integer version, Observer observer) {
        this.liveData = liveData;
        this.version = version;
        this.observer = observer;
    }

    @Override
    public final native void onChanged(Object t);
}
