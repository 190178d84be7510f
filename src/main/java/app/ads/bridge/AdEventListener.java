/*
 * Receives exposure, click, error and status-change events for one native ad and handles each
 * natively. The adapter given at construction is kept in a final field, so every event from this
 * listener goes to the same NativeAdAdapter.
 */
package app.ads.bridge;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class AdEventListener implements NativeADEventListener {

    public NativeAdAdapter adapter;

    static {
        ProtobufUtils.classesInit1(869);
    }

    public AdEventListener(NativeAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onADExposed();

    @Override
    public native void onADClicked();

    @Override
    public native void onADError(AdError error);

    @Override
    public native void onADStatusChanged();

    /*
     * Receives the exposure, status-change, error and click callbacks of a native ad. Each callback is
     * native and can reach the NativeVideoAdapter that was given at construction through the final
     * adapter field.
     */

    static {
        ProtobufUtils.classesInit1(430);
    }
    public NativeVideoAdapter adapter2;

    public AdEventListener(NativeVideoAdapter adapter) {
        this.adapter2 = adapter;
    }
}
