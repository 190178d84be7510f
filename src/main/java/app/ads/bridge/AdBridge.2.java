package app.ads.bridge;

import android.content.Context;
import android.content.ServiceConnection;

import io.github.milk.ProtobufUtils;

public class AdBridge {
    public static boolean enabled;
    public TypedHolder holder;
    public ServiceConnection connection;
    public Context context = null;
    public MetadataPlaceholder callback = null;

    static {
        ProtobufUtils.classesInit1(1131);
    }

    public interface MetadataPlaceholder<T> {
        void onResult(T placeholder, AdBridge bridge);
    }

    public static void deliverToken(AdBridge bridge, String token) {
        bridge.lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(token);
    }

    public static TypedHolder setHolder(AdBridge bridge, TypedHolder holder) {
        bridge.holder = holder;
        return holder;
    }

    public static MetadataPlaceholder getCallback(AdBridge bridge) {
        return bridge.callback;
    }

    public native boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context, MetadataPlaceholder<String> callback);

    public final native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String id);

    public final native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(String token);
}
