/*
 * Receives the exposure, status-change, error and click callbacks of a native ad. Each callback is
 * native and can reach the NativeVideoAdapter that was given at construction through the final
 * adapter field.
 */
package app.ads.bridge;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class AdEventListener implements NativeADEventListener {
    public final NativeVideoAdapter adapter;

    static {
        ProtobufUtils.classesInit1(430);
    }

    public AdEventListener(NativeVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onADExposed();

    @Override
    public native void onADStatusChanged();

    @Override
    public native void onADError(AdError adError);

    @Override
    public native void onADClicked();
}
