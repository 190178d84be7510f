/*
 * Wraps one RewardVideoAD behind the Bridge interface, which callers reach through call,
 * applyFunction, get and values. All of these are declared native, so their bodies are not in
 * Java. The constructor only stores the ad. requestHandler starts null and stays null until some
 * caller assigns it, because no shown code sets it.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

/**
 * 广点通 RewardVideoAD 回传
 *
 */
public class RewardVideoAdapter extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Public and not final, so callers can replace the ad after construction.
     */
    public RewardVideoAD rewardAd;

    /**
     * Takes a SparseArray of arguments and returns an Object, the same argument type that
     * applyFunction receives.
     */
    public Function<SparseArray<Object>, Object> requestHandler;

    static {
        ProtobufUtils.classesInit1(24);
    }

    public RewardVideoAdapter(RewardVideoAD rewardAd) {
        this.rewardAd = rewardAd;
    }

    public final native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Map<String, Object> params);

    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Map<String, Object> params);

    public native void a();

    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> args, Class<T> returnType);

    @Override
    public native <T> T call(int id, ValueSet args, Class<T> returnType);

    @Override
    public native SparseArray<Object> get();

    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int code);

    public final native Map<String, Object> iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public final native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

    @Override
    public native ValueSet values();
}
