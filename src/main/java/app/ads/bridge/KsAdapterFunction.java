/*
 * Wraps a KsNativeAd as a Bridge adapter: callers reach it through applyFunction or call with an
 * integer method selector and parameters, and the result is typed by the requested Class; get and
 * values expose its parameter data.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.kwad.sdk.api.KsNativeAd;

import io.github.milk.ProtobufUtils;

public class KsAdapterFunction extends AdnAdapterBaseFunction implements Bridge {
    /**
     * The field is not final, so the wrapped ad can be replaced after construction.
     */
    public KsNativeAd nativeAd;

    static {
        ProtobufUtils.classes4Init1(235);
    }

    public KsAdapterFunction(KsNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public native void a();

    @Override
    public native <T> T applyFunction(int methodName, SparseArray<Object> inParams, Class<T> returnType);

    @Override
    public native <T> T call(int methodName, ValueSet valueSet, Class<T> returnType);

    @Override
    public native SparseArray<Object> get();

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    @Override
    public native ValueSet values();
}
