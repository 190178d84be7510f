/*
 * Adapts one unified native ad data object to the bridge interface of the mediation base class.
 * Its native getters expose the ad's texts, image and video URLs, app details and extras. Calls
 * from the other side arrive as a numeric function id with arguments in applyFunction or call, and
 * the adapter's own values go back through get and values. Video playback events reach the adapter
 * through the mediaListener field, and the static invoke helpers let outside code trigger play,
 * pause and stop notifications.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeAdAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * The wrapped ad; the constructor stores whatever it is given, including null, without any
     * check, and the field stays public and replaceable.
     */
    public NativeUnifiedADData adData;

    /**
     * Optional callback taking a SparseArray of arguments; it starts as null.
     */
    public Function<SparseArray<Object>, Object> function;
    /**
     * Volatile, so a write on one thread is visible to reads on every other thread without
     * locking; it starts false.
     */
    public volatile boolean videoLoaded = false;

    /**
     * Created once per adapter as an anonymous listener; every playback callback, from init
     * through loaded, error and stop, is handled natively.
     */
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            ProtobufUtils.classesInit1(715);
        }

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoLoaded(int videoDuration);

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError error);

        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoStop();
    };

    static {
        ProtobufUtils.classesInit1(584);
    }

    public NativeAdAdapter(NativeUnifiedADData adData) {
        this.adData = adData;
    }

    /**
     * Static forwarders to the native notify methods; a null adapter makes the call throw
     * NullPointerException.
     */
    public static void invokePlay(NativeAdAdapter adapter) {
        adapter.notifyPlay();
    }

    public static void invokePause(NativeAdAdapter adapter) {
        adapter.notifyPause();
    }

    public static void invokeStop(NativeAdAdapter adapter) {
        adapter.notifyStop();
    }

    public native void clearState();

    public final native String getTitle();

    public final native String getDesc();

    public final native String getIconUrl();

    public final native void setState(int imagePlaceHolder);

    public final native String getImageUrl();

    public final native String getVideoUrl();

    public final native long getDuration();

    public final native void setExtras(Map<String, Object> extras);

    public native void reportShow();

    public native void refresh();

    public final native String getButtonText();

    public final native String getAppName();

    public final native String getPackageName();

    public final native String getPermissions();

    public final native String getPrivacyUrl();

    public final native String getPermissionsUrl();

    public final native Map<String, Object> getExtras();

    public final native void release();

    public native void onError(AdError error);

    public final native void bindMediaListener();

    public final native void notifyPlay();

    public final native void notifyPause();

    public final native void notifyStop();

    /**
     * Dispatches by funId with arguments in a SparseArray and returns a result of the requested
     * class.
     */
    @Override
    public native <T> T applyFunction(int funId, SparseArray<Object> args, Class<T> type);

    /**
     * Exposes the adapter's own values to the caller as a SparseArray.
     */
    @Override
    public native SparseArray<Object> get();

    @Override
    public native ValueSet values();

    /**
     * Same id-based dispatch as applyFunction, but with its arguments carried in a ValueSet.
     */
    @Override
    public native <T> T call(int funId, ValueSet inValueSet, Class<T> type);
}
