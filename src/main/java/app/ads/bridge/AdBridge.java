/*
 * Groups three static native operations over an AdContext and an AdRequest: one returns a list of
 * AdItem, one returns a boolean, and one takes an AdItem collection.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;

import java.util.Collection;
import java.util.List;

import android.content.Context;
import android.content.ServiceConnection;

import io.github.milk.ProtobufUtils;

/**
 * 广告获取桥接，方法由本地代码实现
 */
public final class AdBridge {


    public static final native List<PackageFragmentDescriptor> iLiIlILIiiLillLiilILilllLiLILIIlLLLll(PackageFragmentProvider context, FqName request);

    public static final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(PackageFragmentProvider context, FqName request);

    public static final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(PackageFragmentProvider context, FqName request, Collection<PackageFragmentDescriptor> items);


    static {
        io.github.milk.ProtobufUtils.classes7Init1(2328);
    }

    static {
        ProtobufUtils.classesInit1(1131);
    }
    public static boolean enabled;
    public TypedHolder holder;
    public ServiceConnection connection;
    public Context context = null;
    public MetadataPlaceholder callback = null;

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
